/*
 * Shows the key topics as a list. a() inflates the layout, sets up the RecyclerView with a
 * CardListAdapter over the topics list and a KeyTopicTouchListener whose taps reach
 * KeyTopicClickHandler, and only then fills the list. The three lifecycle overrides only forward
 * to the superclass and add no behaviour.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Malayalam.R;

import java.util.ArrayList;
import java.util.List;

public class KeyTopicsFragment extends android.support.v4.a.m {
    Context context;
    /**
     * Raw list of ContentItem entries; it lives as long as the fragment instance and is refilled
     * on each call to a().
     */
    List topics = new ArrayList();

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

    private void loadTopics() {
        // Clearing first stops a second call to a() on the same instance from doubling the list
        // from four entries to eight.
        this.topics.clear();
        // Four entries, each a fixed label paired with one of the drawables key1 to key4, added in
        // that order.
        this.topics.add(new ContentItem("\u0d2a\u0d4b\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d32\u0d15\u0d4d\u0d37\u0d23\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d2a\u0d30\u0d3f\u0d23\u0d3f\u0d24\u0d2b\u0d32\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d28\u0d3f\u0d35\u0d3e\u0d30\u0d23\u0d35\u0d41\u0d02 ", R.drawable.key1));
        this.topics.add(new ContentItem("\u0d2a\u0d4d\u0d30\u0d38\u0d35\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d2e\u0d41\u0d2e\u0d4d\u0d2a\u0d4d\u200c: \u0d17\u0d7c\u0d2d\u0d15\u0d3e\u0d32 \u0d2a\u0d30\u0d3f\u0d1a\u0d30\u0d23\u0d02 ", R.drawable.key2));
        this.topics.add(new ContentItem("\u0d2e\u0d41\u0d32\u0d2a\u0d4d\u0d2a\u0d3e\u0d7d \u0d28\u0d7d\u0d15\u0d32\u0d41\u0d02 \u0d06\u0d31\u0d41\u0d2e\u0d3e\u0d38\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d36\u0d47\u0d37\u0d2e\u0d41\u0d33\u0d4d\u0d33 \u0d06\u0d39\u0d3e\u0d30\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 ", R.drawable.key3));
        this.topics.add(new ContentItem("\u0d2a\u0d4b\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d28\u0d3f\u0d35\u0d3e\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d1c\u0d4d\u0d1e \u0d0e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15 ", R.drawable.key4));
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_key_topics, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change the view's own size, which lets it skip some layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new android.support.v7.widget.bc(b()));
        recyclerView.setAdapter(new CardListAdapter(this.topics,this.context));
        // The click handler keeps this fragment, so each tap can build its Intent from it.
        recyclerView.a(new KeyTopicTouchListener(b(), recyclerView, new KeyTopicClickHandler(this)));
        // the adapter shares the list, so filling it afterwards is enough
        loadTopics();
        return v;
    }
}
