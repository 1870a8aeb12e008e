/*
 * Runs the same steps as ThumbnailActionListener: assignuservideoviewData, then OnThumbNailClick.
 * An exception ends the sequence and is printed.
 */
package com.branovex;

final class ThumbnailSecondListener implements unnamed.y {
    private final Yogamrit owner;

    ThumbnailSecondListener(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.q action) {
        try {
            this.owner.assignuservideoviewData();
            this.owner.OnThumbNailClick();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
