/*
 * Shows five ContentItem cards in a vertical RecyclerView and wires up the screen's input. The
 * root view gets a back-key listener, and the list gets a touch listener whose click handler opens
 * Tab4video with the tapped row's index. The items list is handed to AlternateCardAdapter before
 * loadItems fills it, so both work on the same list object.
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

public class ChaarBaateinFragment extends Fragment {
    /**
     * Raw list shared with the adapter, holding ContentItem entries in display order; index 0 to 4
     * is also the position sent on click.
     */
    List items = new ArrayList();
    Context context;



    private void loadItems() {
        // Clearing first keeps the count at five when onCreateView runs again for a recreated
        // view; without it each rebuild would append another five cards.
        items.clear();
        items.add(new ContentItem("\u0d05\u0d35\u0d24\u0d3e\u0d30\u0d3f\u0d15 ",R.drawable.char1));
        items.add(new ContentItem("\u0d28\u0d3f\u0d30\u0d4d\u0d2e\u0d4d\u0d2e\u0d3e\u0d23\u0d02", R.drawable.char2));
        items.add(new ContentItem("\u0d2b\u0d3e\u0d15\u0d4d\u0d1f\u0d31\u0d3f", R.drawable.char3));
        items.add(new ContentItem("\u0d39\u0d3e\u0d7b\u0d21\u0d4d \u0d2a\u0d2e\u0d4d\u0d2a\u0d4d", R.drawable.char4));
        items.add(new ContentItem("\u0d2e\u0d33\u0d4d\u0d1f\u0d4d\u0d1f\u0d3f", R.drawable.char5));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);
        RecyclerView rv=(RecyclerView) view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(b()));
        // The root view must be focusable and focused, or the key listener set below never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new ChaarBaateinBackKeyListener(this));
        rv.setAdapter(new AlternateCardAdapter(items, context));

        // Registers the tap / long-press handling for the list items
        rv.a(new ChaarBaateinTouchListener(b(), rv, new ChaarBaateinItemClickHandler(this)));
        // The list is filled after the adapter is attached and no change notification follows, so
        // the cards appear only if the adapter reads this list at first layout.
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
