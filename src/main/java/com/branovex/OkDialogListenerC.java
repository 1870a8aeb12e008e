package com.branovex;

import unnamed.co;

final class OkDialogListenerC implements co {
    private final Yogamrit owner;

    OkDialogListenerC(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r connectionEvent) {
        Yogamrit.setMoreCanvas(this.owner, new MoreDetailAction(this, "Ok"));
        // a() and b() both read getMoreCanvas, so g receives the same object that f was given.
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getMoreCanvas(this.owner));
    }

    public final void b(unnamed.r connectionEvent) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getMoreCanvas(this.owner));
    }

    static Yogamrit getOwner(OkDialogListenerC instance) {
        return instance.owner;
    }
}
