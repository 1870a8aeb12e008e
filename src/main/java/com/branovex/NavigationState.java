/*
 * Holds one shared navigation record, made of the current PageList, a depth and a page index,
 * behind a static instance created on the first getInstance call. The setters do no checks, so any
 * int, negative included, is stored as given. The list reads null until it is set.
 */
package com.branovex;

public final class NavigationState {

    private PageList videoList;

    private int depth;

    private int pageIndex;

    private static NavigationState instance;

    /**
     * Returns the singleton instance of NavigationState.
     */
    public static NavigationState getInstance() {
        if (instance == null) {
            instance = new NavigationState();
        }
        return instance;
    }

    public final void setVideoList(PageList videoList) {
        this.videoList = videoList;
    }

    public final PageList getVideoList() {
        return videoList;
    }

    public final void setDepth(int depth) {
        this.depth = depth;
    }

    public final int getDepth() {
        return depth;
    }

    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final int getPageIndex() {
        // 0 until setPageIndex is first called.
        return pageIndex;
    }
}
