/*
 * Shows the sentence cards. a(...) inflates sent_layout, gives the RecyclerView a bc layout object
 * and a CardAdapter over items, attaches a SentencesTouchListener wired to SentenceClickListener,
 * and then fills the list with five ContentItem entries. The root view takes focus so
 * SentencesBackKeyListener can catch the back key. Tapping the card at index n sends pos n to
 * Stage2video, so the third card sends pos 2.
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

public class SentencesFragment extends android.support.v4.a.m {

    /**
     * The same list instance is passed to the adapter and later cleared and refilled by loadItems.
     */
    List items = new ArrayList();
    Context context;


    /**
     * Clearing first means repeated calls never stack up entries: calling it twice still leaves
     * exactly five.
     */
    private void loadItems() {
        items.clear();
        items.add(new ContentItem("\u0d15\u0d4d\u0d32\u0d3e\u0d38\u0d4d\u0d31\u0d42\u0d02", R.drawable.hs1));
        items.add(new ContentItem("Kuposhan \u0d2a\u0d26\u0d2f\u0d3e\u0d24\u0d4d\u0d30", R.drawable.hs2));
        items.add(new ContentItem("\u0d32\u0d3f\u0d2b\u0d4d\u0d31\u0d4d\u0d31\u0d4d", R.drawable.hs3));
        items.add(new ContentItem("\u0d2e\u0d33\u0d4d\u0d1f\u0d4d\u0d1f\u0d3f", R.drawable.hs4));
        items.add(new ContentItem("\u0d15\u0d3e\u0d35\u0d7d\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d3e", R.drawable.hs5));

    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sent_layout, container,false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);
        bc llm = new bc(b());
        rv.setLayoutManager(llm);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new SentencesBackKeyListener(this));

        android.support.v7.widget.cf adapter = new CardAdapter(items,context);
        rv.setAdapter(adapter);
        rv.a(new SentencesTouchListener(b(),rv, new SentenceClickListener(this)));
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
