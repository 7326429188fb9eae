/*
 * Finds the card, name text, row layout and photo views inside one inflated cardview2 item. It
 * keeps nameText and photo so CardListAdapter.bindCard can fill them for each position.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.df;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

public class CardListViewHolder extends df {

    public ImageView thumbnail = null;
    public TextView subtitle = null;
    protected TextView nameText;
    final CardListAdapter adapter;
    LinearLayout rowLayout;
    protected ImageView photo;

    public CardListViewHolder(CardListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Side effect on the adapter: every holder construction overwrites adapter.cardView, so
        // only the latest card stays reachable there.
        adapter.cardView=(CardView) itemView.findViewById(R.id.cv);
        nameText = (TextView) itemView.findViewById(R.id.person_name);
        rowLayout = (LinearLayout)  itemView.findViewById(R.id.lnrLayout);
        photo = (ImageView) itemView.findViewById(R.id.person_photo);



    }



}
