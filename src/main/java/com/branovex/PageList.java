/*
 * Keeps a Vector of VideoEntry objects filled from the YogaApiClient singleton, plus a current
 * index, and exposes both through the bp methods.
 */
package com.branovex;

import java.util.Vector;

import unnamed.bh;
import unnamed.bp;
import unnamed.g;

public final class PageList implements bp
{
    private int index;
    private Vector items;

    public PageList() {
        items = new Vector();
        index = 0;
        
    }

    public void loadVideos(int startVideoId) {
    	YogaApiClient api = YogaApiClient.getInstance();
        // The returned Vector replaces items outright. index is not reset, so it keeps its old
        // value whatever the new size.
        items = api.loadVideos(startVideoId);
        
    }
    public void loadRelatedVideos(String videoId) {
    	YogaApiClient api = YogaApiClient.getInstance();
        items = api.loadRelatedVideos(videoId);
       
    }


    public int a() {
        return this.items.size();
    }

    public Object a_2(final int i) {
        // Each element is cast to VideoEntry, and i must lie in 0 to a() - 1.
        return (VideoEntry) (this.items.elementAt(i));
    }

    public int b() {
        return index;
    }

    public void a(final int index) {
        this.index = index;
    }

    /**
     * These methods and a(Object) do nothing, so no listener passed here is kept.
     */
    public void a(g listener) {
    }

    public void b(g listener) {
    }

    public void a(bh listener) {
    }

    public void b(bh listener) {
    }

    public void a(Object object) {
    }
}
