/*
 * On selection, passes videoList.b() to videoList.a_2, casts the result to VideoEntry and stores
 * it as Yogamrit's selected video. It then shows that stored entry's detail.
 */
package com.branovex;

final class ItemSelectListener2 implements unnamed.y {
    private final Yogamrit owner;
    private final PageList videoList;

    ItemSelectListener2(Yogamrit owner, PageList videoList) {
        this.owner = owner;
        this.videoList = videoList;
    }

    public final void a(unnamed.q selectionEvent) {
        Yogamrit.setSelectedVideo(this.owner, (VideoEntry) this.videoList.a_2(this.videoList.b()));
        this.owner.showVideoDetail(Yogamrit.getSelectedVideo(this.owner));
    }
}
