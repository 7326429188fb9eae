package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class ComplementaryItemClickHandler implements ComplementaryItemListener {
    final ComplementaryFeedingFragment Complemetary;

    ComplementaryItemClickHandler(ComplementaryFeedingFragment comp) {
        Complemetary = comp;
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(Complemetary.b(), Tab7video.class);
        ContentItem pi = (ContentItem) Complemetary.items.get(i);
        intent.putExtra("pos", i);
        Complemetary.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int i) {
    }
}
