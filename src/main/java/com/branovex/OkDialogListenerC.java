package com.branovex;

import unnamed.co;

final class OkDialogListenerC implements co {
    private final Yogamrit owner;

    OkDialogListenerC(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r connectionEvent) {
        Yogamrit.setMoreCanvasRef(this.owner, new MoreDetailAction(this, "Ok"));
        // a() and b() both read getSelectionCanvas, so g receives the same object that f was
        // given.
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getSelectionCanvas(this.owner));
    }

    public final void b(unnamed.r connectionEvent) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getSelectionCanvas(this.owner));
    }

    static Yogamrit getOwner(OkDialogListenerC instance) {
        return instance.owner;
    }
}
