package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class ChaarBaateinItemClickHandler implements ChaarBaateinItemListener {
    final ChaarBaateinFragment ChaarBaatein;

    ChaarBaateinItemClickHandler(ChaarBaateinFragment chb) {
        ChaarBaatein = chb;
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(ChaarBaatein.b(), Tab4video.class);
        ContentItem pi = (ContentItem) ChaarBaatein.items.get(i);
        intent.putExtra("pos", i);
        ChaarBaatein.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int i) {
    }
}
