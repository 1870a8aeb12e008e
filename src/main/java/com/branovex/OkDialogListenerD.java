/*
 * a() stores a new ShareCommand through setShareOkCommand and passes it to the detail screen's f.
 * b() hands the currently stored share command to g. getOwner returns the Yogamrit given at
 * construction.
 */
package com.branovex;

import unnamed.co;

final class OkDialogListenerD implements co {
    private final Yogamrit owner;

    OkDialogListenerD(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r component) {
        // Each a() call stores a new ShareCommand as the share button's Ok command.
        Yogamrit.setShareOkCommand(this.owner, new ShareCommand(this, "Ok"));
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getShareOkCommand(this.owner));
    }

    public final void b(unnamed.r component) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getShareOkCommand(this.owner));
    }

    static Yogamrit getOwner(OkDialogListenerD instance) {
        return instance.owner;
    }
}
