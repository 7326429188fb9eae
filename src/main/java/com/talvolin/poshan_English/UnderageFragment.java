/*
 * Shows the underage cards. a(...) inflates fragment_underage, gives the RecyclerView a bc layout
 * object and an AlternateCardAdapter over items, attaches an UnderageTouchListener wired to
 * UnderageClickListener, and then fills three ContentItem entries. The root view takes focus so
 * UnderageBackKeyListener receives the back key.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.bc;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Malayalam.R;

import java.util.ArrayList;
import java.util.List;

public class UnderageFragment extends android.support.v4.a.m {


    /**
     * The same list instance is passed to AlternateCardAdapter and later cleared and refilled by
     * loadItems.
     */
    List items = new ArrayList();

    Context context;


    /**
     * Clearing first keeps repeated calls at exactly three entries instead of six or more.
     */
    private void loadItems() {
        items.clear();
        items.add(new ContentItem(" \u0d2e\u0d3e\u0d24\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d7e ", R.drawable.under1));
        items.add(new ContentItem("\u0d35\u0d30\u0d28\u0d4d\u0d2e\u0d3e\u0d7c", R.drawable.under2));

        items.add(new ContentItem("\u0d38\u0d7c\u0d2a\u0d1e\u0d4d\u0d1a\u0d4d", R.drawable.under3));


    }
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_underage, container,false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);
        bc llmn = new bc(b());

        rv.setLayoutManager(llmn);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new UnderageBackKeyListener(this));
        android.support.v7.widget.cf adapter = new AlternateCardAdapter(items,context);
        rv.setAdapter(adapter);
        rv.a(new UnderageTouchListener(b(),rv, new UnderageClickListener(this)));
        // Runs after the adapter has been set, and fills the list object that was handed to it.
        loadItems();

        return view;

    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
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
