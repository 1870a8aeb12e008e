/*
 * When fired, reaches Yogamrit through ExitMenuAction.getOwner and calls loadListofVideo(1, 0) on
 * it.
 */
package com.branovex;

final class VideoListAltCommand extends unnamed.bq {
    private final ExitMenuAction owner;

    VideoListAltCommand(ExitMenuAction owner, String label) {
        super(label);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        ExitMenuAction.getOwner(this.owner).loadListofVideo(1, 0);
    }
}
