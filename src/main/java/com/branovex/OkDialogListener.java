/*
 * a() builds a new ThumbnailButtonAction, stores it through Yogamrit.setImageOkCommand and passes
 * it to the video detail screen's f. b() passes whatever command is stored at that moment to g.
 */
package com.branovex;

import unnamed.co;

final class OkDialogListener implements co {
    private final Yogamrit owner;

    OkDialogListener(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r component) {
        // A fresh ThumbnailButtonAction replaces the stored image's Ok command on every a() call.
        Yogamrit.setImageOkCommand(this.owner, new ThumbnailButtonAction(this, "Ok"));
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getImageOkCommand(this.owner));
    }

    public final void b(unnamed.r component) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getImageOkCommand(this.owner));
    }

    static Yogamrit getOwner(OkDialogListener instance) {
        return instance.owner;
    }
}
