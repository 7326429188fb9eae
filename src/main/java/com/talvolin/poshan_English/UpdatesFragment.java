/*
 * Shows the updates cards. a(...) inflates updates_layout, gives the RecyclerView a bc layout
 * object and a CardAdapter over items, attaches an UpdatesTouchListener wired to
 * UpdatesClickListener, and then fills two ContentItem entries. The root view takes focus so
 * UpdatesBackKeyListener receives the back key.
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

public class UpdatesFragment extends android.support.v4.a.m {

    /**
     * The same list instance is passed to CardAdapter and later cleared and refilled by loadItems.
     */
    List items = new ArrayList();

    Context context;


    /**
     * Clearing first keeps repeated calls at exactly two entries.
     */
    private void loadItems() {
        items.clear();
        items.add(new ContentItem("\u0d15\u0d47\u0d3e\u0d7b \u0d15\u0d3e\u0d7c\u0d21\u0d4d  ", R.drawable.st1));
        items.add(new ContentItem("Tiranga", R.drawable.st2));

    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.updates_layout, container,false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);
        bc llm = new bc(b());
        rv.setLayoutManager(llm);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new UpdatesBackKeyListener(this));

        android.support.v7.widget.cf adapter = new CardAdapter(items,context);
        rv.setAdapter(adapter);
        rv.a(new UpdatesTouchListener(b(),rv, new UpdatesClickListener(this)));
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
