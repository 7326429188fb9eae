/*
 * Shows the primary list. onCreateView inflates primary_layout, gives its RecyclerView a vertical
 * LinearLayoutManager and a CardAdapter, which uses the cardview layout unlike the other two
 * lists, and sends back-key presses to PrimaryBackListener. Row taps go through
 * PrimaryTouchListener to PrimaryItemListener, which opens Video with the tapped position. Only
 * after all of this wiring does loadItems fill items with twelve ContentItem entries.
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

public class PrimaryFragment extends android.support.v4.app.Fragment {

    Context context;
    /**
     * The adapter keeps this same list, so the entries that loadItems adds are the ones it shows.
     */
    List items = new ArrayList();

    public PrimaryFragment() {
        super();

    }

    /**
     * Clearing first keeps repeated onCreateView calls from growing the list past twelve entries.
     */
    private void loadItems() {
        items.clear();
        // Insertion order sets each row's position, and that position is the pos extra sent to
        // Video. This first entry is position 0, the entry with the h2 image is position 2, and
        // the last is position 11. Reordering these lines changes which pos each card sends, and
        // the drawable names do not follow position order.
        items.add(new ContentItem("\u0d05\u0d35\u0d24\u0d3e\u0d30\u0d3f\u0d15", R.drawable.h5));
        items.add(new ContentItem("\u0d2f\u0d1c\u0d2e\u0d3e\u0d28\u0d28\u0d4d", R.drawable.h1));
        items.add(new ContentItem("Buddhu Baccha", R.drawable.h2));
        items.add(new ContentItem("\u0d15\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d4d", R.drawable.h3));
        items.add(new ContentItem("\u0d1a\u0d24\u0d4d\u0d24 \u0d1f\u0d4d\u0d30\u0d40", R.drawable.h4));
        items.add(new ContentItem("\u0d35\u0d3f\u0d35\u0d30 \u0d38\u0d3e\u0d19\u0d4d\u0d15\u0d47\u0d24\u0d3f\u0d15 \u0d35\u0d3f\u0d26\u0d4d\u0d2f", R.drawable.h6));
        items.add(new ContentItem("\u0d38\u0d3e\u0d15\u0d4d\u0d37\u0d30\u0d24", R.drawable.h7));
        items.add(new ContentItem("Matka", R.drawable.h8));
        items.add(new ContentItem("\u0d13\u0d39\u0d30\u0d3f \u0d35\u0d3f\u0d2a\u0d23\u0d3f", R.drawable.h9));
        items.add(new ContentItem("\u0d1f\u0d40\u0d1a\u0d4d\u0d1a\u0d7c", R.drawable.h10));
        items.add(new ContentItem("\u0d1c\u0d3e\u0d32\u0d15\u0d02", R.drawable.h11));
        items.add(new ContentItem("\u0d32\u0d47\u0d3e\u0d15 \u0d15\u0d2a\u0d4d\u0d2a\u0d4d", R.drawable.h12));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.primary_layout, container,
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
        rootView.setOnKeyListener(new PrimaryBackListener(this));
        CardAdapter adapter = new CardAdapter(items,
                context);
        recycler.setAdapter(adapter);

        // Both the touch listener and its GestureDetector are built with the object returned by
        // b() as their Context.
        recycler.a(new PrimaryTouchListener(b(),
                recycler, new PrimaryItemListener(this)));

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
