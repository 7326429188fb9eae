/*
 * Holds one card's title text and drawable resource id, set in the constructor and read through
 * getters.
 */
package com.talvolin.poshan_English;

public class ContentItem {
    protected int imageRes;

    protected String title;


    public ContentItem(String title, int imgRe) {
        this.title = title;

        this.imageRes = imgRe;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;}




}
