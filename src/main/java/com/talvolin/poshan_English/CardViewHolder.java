/*
 * Holds the title and photo views of one cardview card for CardAdapter, looked up by id once so
 * that binding does not search the view tree again.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

public class CardViewHolder extends RecyclerView.ViewHolder {

    final CardAdapter adapter;
    public ImageView image = null;
    public TextView label = null;
    protected TextView nameText;
    LinearLayout layout;
    protected ImageView photo;

    public CardViewHolder(CardAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;

        // Writes into the adapter's shared cardView field and replaces the card that the previous
        // holder stored there.
        adapter.cardView = (CardView) itemView.findViewById(R.id.cv);

        nameText = (TextView) itemView.findViewById(R.id.person_name);

        layout = (LinearLayout) itemView.findViewById(R.id.lnrLayout);

        photo = (ImageView) itemView.findViewById(R.id.person_photo);

    }
}
