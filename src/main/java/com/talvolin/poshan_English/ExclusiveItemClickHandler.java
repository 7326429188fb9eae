package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class ExclusiveItemClickHandler implements ExclusiveItemListener {
    final ExclusiveBreastfeedingFragment Exclusive;

    ExclusiveItemClickHandler(ExclusiveBreastfeedingFragment excl) {
        Exclusive = excl;
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(Exclusive.b(), Tab6video.class);
        ContentItem pi = (ContentItem) Exclusive.items.get(i);
        intent.putExtra("pos", i);
        Exclusive.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int i) {
    }
}
