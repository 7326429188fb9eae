/*
 * Shows the pledges list. onCreateView inflates fragment_pledges, gives its RecyclerView a
 * vertical LinearLayoutManager and an AlternateCardAdapter over items, and sends back-key presses
 * to PledgesBackListener. Row taps go through PledgesTouchListener to PledgesItemListener. Only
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

public class PledgesFragment extends android.support.v4.app.Fragment {

    /**
     * The adapter keeps this same list, so the entries that loadItems adds are the ones it shows.
     */
    List items = new ArrayList();
    Context context;

    public PledgesFragment() {
        super();
    }

    /**
     * Clearing first keeps repeated onCreateView calls from adding duplicate entries. Insertion
     * order sets each row's position: the third entry is position 2, which becomes the pos extra
     * on a tap.
     */
    private void loadItems() {
        items.clear();
        items.add(new ContentItem("സ്ത്രീകൾ", R.drawable.pledge1));
        items.add(new ContentItem("പുരുഷന്മാർ", R.drawable.pledge2));
        items.add(new ContentItem("\u0d2e\u0d3e\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d7e-\u0d07\u0d7b-\u0d28\u0d3f\u0d2f\u0d2e\u0d19\u0d4d\u0d19\u0d7e", R.drawable.pledge3));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pledges, container,
                false);
        RecyclerView recycler = (RecyclerView) rootView.findViewById(R.id.rv);
        recycler.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(b());

        recycler.setLayoutManager(layoutManager);

        // The root view must be focusable and hold focus to receive key events, otherwise the
        // back-key listener never fires.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new PledgesBackListener(this));

        AlternateCardAdapter adapter = new AlternateCardAdapter(items,
                context);
        recycler.setAdapter(adapter);

        // Both the touch listener and its GestureDetector are built with the object returned by
        // b() as their Context.
        recycler.a(new PledgesTouchListener(b(),
                recycler, new PledgesItemListener(this)));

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
