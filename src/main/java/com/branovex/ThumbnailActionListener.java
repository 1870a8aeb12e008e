/*
 * Calls assignuservideoviewData and then OnThumbNailClick on the owner. An exception in the first
 * skips the second and is printed.
 */
package com.branovex;

final class ThumbnailActionListener implements unnamed.y {
    private final Yogamrit owner;

    ThumbnailActionListener(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.q selectionEvent) {
        try {
            this.owner.assignuservideoviewData();
            this.owner.OnThumbNailClick();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
