/*
 * RecyclerView adapter that shows each element of the given list as a card inflated from
 * cardview1, with the item's title and image. The framework's onCreateViewHolder and
 * onBindViewHolder callbacks hand off to createCardViewHolder and bindViewHolder. The list is kept
 * by reference, so getItemCount and binding see whatever the owner has added to it by layout time.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

import java.util.List;

public class AlternateCardAdapter extends RecyclerView.Adapter {

    private List items;

    /**
     * Each new AlternateCardViewHolder overwrites this, so it holds the card view of the most
     * recently created holder.
     */
    CardView cardView;

    Context context;

    public AlternateCardAdapter(List items, Context c) {
        this.items = items;
        context = c;
    }

    private final int typeOne = 1;
    private final int typeTwo = 2;
    private final int typeThree = 3;

    public ImageView imageView = null;
    public TextView textView = null;

    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createCardViewHolder(viewGroup, i);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns AlternateCardViewHolder
        // instances.
        bindViewHolder((AlternateCardViewHolder) viewHolder, i);
    }

    public void bindViewHolder(AlternateCardViewHolder holder, int position) {
        // Every list element must be a ContentItem, or this cast throws ClassCastException.
        ContentItem item = (ContentItem) items.get(position);
        holder.nameText.setText(item.getTitle());
        holder.photo.setImageResource(item.getImageRes());

    }

    public AlternateCardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // Passing false with the parent lets the RecyclerView size the card from the parent's
        // layout params without attaching it yet.
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cardview1, parent, false);

        return new AlternateCardViewHolder(this, itemView);

    }
}
