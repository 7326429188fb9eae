/*
 * Shows two ContentItem cards in a vertical RecyclerView. The root view takes the back key, and
 * taps go through ExclusiveTouchListener to a handler that starts Tab6video with the row index.
 * loadItems fills the same list object that AlternateCardAdapter was built with.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Malayalam.R;

import java.util.ArrayList;
import java.util.List;

public class ExclusiveBreastfeedingFragment extends Fragment {
    /**
     * List shared with the adapter, in display order, so a tap reports 0 or 1.
     */
    List items = new ArrayList();
    Context context;



    private void loadItems() {
        // Clearing first keeps exactly two cards after the view is recreated, instead of appending
        // a second pair.
        items.clear();
        items.add(new ContentItem("Mariyal \u0d38\u0d3f\u0d02\u0d17\u0d4d ",R.drawable.exc1));
        items.add(new ContentItem("\u0d38\u0d46\u0d3e\u0d38\u0d48\u0d31\u0d4d\u0d31\u0d3f \u0d06\u0d28\u0d4d\u0d31\u0d3f", R.drawable.exc2));

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);
        RecyclerView rv=(RecyclerView) view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(b()));
        // The root view must hold focus for the back-key listener to receive events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new ExclusiveBackKeyListener(this));
        rv.setAdapter(new AlternateCardAdapter(items, context));

        // Registers the tap / long-press handling for the list items
        rv.a(new ExclusiveTouchListener(b(), rv, new ExclusiveItemClickHandler(this)));
        // Filled after the adapter is attached and with no change notification, so the rows depend
        // on the adapter reading the list at layout time.
        loadItems();
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
    }

    @Override
    public void o() {
        super.o();

    }
}
