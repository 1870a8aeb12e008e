package com.branovex;

import unnamed.co;

final class OkDialogListenerC implements co {
    private final Yogamrit owner;

    OkDialogListenerC(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.r component) {
        Yogamrit.setMoreOkCommand(this.owner, new MoreDetailAction(this, "Ok"));
        // a() and b() both read getMoreOkCommand, so g receives the same object that f was given.
        Yogamrit.getVideoDetailScreen(this.owner).f(Yogamrit.getMoreOkCommand(this.owner));
    }

    public final void b(unnamed.r component) {
        Yogamrit.getVideoDetailScreen(this.owner).g(Yogamrit.getMoreOkCommand(this.owner));
    }

    static Yogamrit getOwner(OkDialogListenerC instance) {
        return instance.owner;
    }
}
