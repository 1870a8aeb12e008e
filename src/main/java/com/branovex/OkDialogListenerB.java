/*
 * a() builds a new ThumbnailTapListener, stores it through Yogamrit.setPlayOkCommand and passes it
 * to the detail screen's f. b() hands the currently stored play command to g, so g gets the same
 * object f received.
 */
package com.branovex;

import unnamed.co;

final class OkDialogListenerB implements co {
    private final Yogamrit owner;

    OkDialogListenerB(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r component) {
        // Each a() call stores a new ThumbnailTapListener as the play button's Ok command.
        Yogamrit.setPlayOkCommand(this.owner, new ThumbnailTapListener(this, "Ok"));
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getPlayOkCommand(this.owner));
    }

    public final void b(unnamed.r component) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getPlayOkCommand(this.owner));
    }

    static Yogamrit getOwner(OkDialogListenerB instance) {
        return instance.owner;
    }
}
