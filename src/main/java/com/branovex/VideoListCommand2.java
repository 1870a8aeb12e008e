/*
 * When fired, calls loadListofVideo(1, 0) on the owner, the same call BackToVideoListCommand
 * makes.
 */
package com.branovex;

final class VideoListCommand2 extends unnamed.bq {
    private final Yogamrit owner;

    VideoListCommand2(Yogamrit owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        this.owner.loadListofVideo(1, 0);
    }
}
