/*
 * On selection, appends the selected video's id to a fixed share address and passes it to the
 * owner's platformRequest. Only ConnectionNotFoundException is caught, and its text goes to dc.a.
 */
package com.branovex;

import javax.microedition.io.ConnectionNotFoundException;

import unnamed.dc;

final class ShareFacebookListener implements unnamed.y {
    private final Yogamrit owner;

    ShareFacebookListener(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.q selectionEvent) {
        try {
            this.owner.platformRequest("http://m.facebook.com/sharer.php?u=http://fb.share.example/yogamrit/j.php?yoga=" + Yogamrit.getSelectedVideo(this.owner).id);
        } catch (ConnectionNotFoundException e) {
            dc.a("Error:", e.toString(), "ok", null);
            e.printStackTrace();
        }

    }
}
