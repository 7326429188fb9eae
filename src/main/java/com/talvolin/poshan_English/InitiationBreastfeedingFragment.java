/*
 * Shows one ContentItem card in a vertical RecyclerView, with a back-key listener on the root
 * view. Unlike the other list screens, taps go through RecyclerTouchListener and
 * VideoClickHandler. loadItems fills the list object that AlternateCardAdapter was built with.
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

public class InitiationBreastfeedingFragment extends Fragment {
    /**
     * List shared with the adapter; its single entry sits at index 0.
     */
    List items = new ArrayList();
    Context context;



    private void loadItems() {
        // Clearing first keeps one card when the view is rebuilt, instead of adding a duplicate
        // each time.
        items.clear();
        items.add(new ContentItem("Colostrum \u2013 Gangajal", R.drawable.int1));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);
        RecyclerView rv=(RecyclerView) view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(b()));
        // Focus on the root view is needed for the back-key listener to receive key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new InitiationBackKeyListener(this));
        rv.setAdapter(new AlternateCardAdapter(items, context));

        // Registers the tap / long-press handling for the list items
        rv.a(new RecyclerTouchListener(b(), rv, new VideoClickHandler(this)));
        // Filled after the adapter is set and with no change notification, so the card shows only
        // if the adapter reads the list when the RecyclerView lays out.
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
