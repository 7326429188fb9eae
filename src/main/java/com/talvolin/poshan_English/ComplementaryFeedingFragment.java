/*
 * Lists one ContentItem card in a vertical RecyclerView. The root view listens for the back key,
 * and a touch listener sends taps to a handler that opens Tab7video. The items list object is
 * given to AlternateCardAdapter first and filled by loadItems afterwards.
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

public class ComplementaryFeedingFragment extends Fragment {
    /**
     * Shared with the adapter; with one entry, 0 is the only position a tap can report.
     */
    List items = new ArrayList();
    Context context;



    private void loadItems() {
        // Clearing keeps the list at one card when the view is rebuilt; without it, each rebuild
        // would add another copy.
        items.clear();
        items.add(new ContentItem("\u0d2b\u0d4d\u0d30\u0d40\u0d15\u0d4d\u0d35\u0d7b\u0d38\u0d3f",R.drawable.comp1));

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_complementary_feeding, container, false);
        RecyclerView rv=(RecyclerView) view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(b()));
        // Focus on the root view is what lets the back-key listener receive key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new ComplementaryBackKeyListener(this));
        rv.setAdapter(new AlternateCardAdapter(items, context));
        // Registers the tap / long-press handling for the list items
        rv.a(new ComplementaryTouchListener(b(), rv, new ComplementaryItemClickHandler(this)));

        // Runs after the adapter is set and without a change notification, so the card shows only
        // if the adapter reads the list at layout time.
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
