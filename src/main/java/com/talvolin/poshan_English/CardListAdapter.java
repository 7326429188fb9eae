/*
 * Adapts a list of ContentItem objects to card rows. The row count is the list size, and holder
 * creation inflates cardview2 and wraps it in a CardListViewHolder. Binding copies each item's
 * title and image resource into that holder's views. Holders also write into this adapter, because
 * each one stores its CardView in the cardView field.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.df;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

import java.util.List;

public class CardListAdapter extends android.support.v7.widget.cf {

    private final int TYPE_ONE =  1;
    private final int TYPE_TWO =2;

    private final int TYPE_THREE = 3;
    public ImageView imageView = null;
    public TextView textView = null;
    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");
    /**
     * Untyped list: every element must be a ContentItem, or the cast in bindCard throws
     * ClassCastException for that row.
     */
    private List items;
    Context context;
    /**
     * Replaced by each new CardListViewHolder, so it refers to the most recently created card, not
     * to any particular row.
     */
    CardView cardView;

    public CardListAdapter(List items,Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public df a(ViewGroup parent, int viewType) {
        return createCardHolder(parent, viewType);
    }

    @Override
    public void a(df holder, int position) {bindCard((CardListViewHolder) holder, position);
    }

    public void bindCard(CardListViewHolder holder, int position) {
        ContentItem item = (ContentItem) items.get(position);
        holder.nameText.setText(item.getTitle());
        holder.photo.setImageResource(item.getImageRes());
    }

    public CardListViewHolder createCardHolder(ViewGroup parent, int viewType) {


        View v =  LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview2, parent, false);
        return new CardListViewHolder(this, v);
    }
}
