/*
 * Shows the prenatal list. onCreateView inflates fragment_prenatal, gives its RecyclerView a
 * vertical LinearLayoutManager and an AlternateCardAdapter over items, and sends back-key presses
 * to PrenatalBackListener. Row taps go through PrenatalTouchListener to PrenatalItemListener. Only
 * after all of this wiring does it fill items with three ContentItem entries.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Malayalam.R;

import java.util.ArrayList;
import java.util.List;

public class PrenatalFragment extends android.support.v4.app.Fragment {

    /**
     * The adapter keeps this same list, so the entries that loadItems adds are the ones it shows.
     */
    List items = new ArrayList();
    Context context;

    public PrenatalFragment() {
        super();

    }

    /**
     * Clearing first keeps repeated onCreateView calls from adding duplicate entries. Insertion
     * order sets each row's position: the second entry is position 1, which becomes the pos extra
     * on a tap.
     */
    private void loadItems() {
        items.clear();
        items.add(new ContentItem("ഗർഭിണിയായ വർക്കർ", R.drawable.prenetal1));
        items.add(new ContentItem("Tyag കി ദേവി", R.drawable.prenetal2));
        items.add(new ContentItem(" \u0d1c\u0d47\u0d3e\u0d32\u0d3f \u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d", R.drawable.prenetal3));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_prenatal, container,
                false);
        RecyclerView recycler = (RecyclerView) rootView.findViewById(R.id.rv);
        recycler.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(
                b());

        recycler.setLayoutManager(layoutManager);
        // The root view must be focusable and hold focus to receive key events, otherwise the
        // back-key listener never fires.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new PrenatalBackListener(this));
        AlternateCardAdapter adapter = new AlternateCardAdapter(items,
                context);
        recycler.setAdapter(adapter);

        // Both the touch listener and its GestureDetector are built with the object returned by
        // b() as their Context.
        recycler.a(new PrenatalTouchListener(b(),
                recycler, new PrenatalItemListener(this)));

        loadItems();

        return rootView;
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
