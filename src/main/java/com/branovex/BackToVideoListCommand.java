/*
 * When fired, asks the owning Yogamrit to reload the video list with loadListofVideo(1, 0).
 */
package com.branovex;

final class BackToVideoListCommand extends unnamed.bq {
    private final Yogamrit owner;

    BackToVideoListCommand(Yogamrit owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        this.owner.loadListofVideo(1, 0);
    }
}
