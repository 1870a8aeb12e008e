package com.branovex;

import unnamed.co;
import unnamed.r;

/**
 * Adds a command to the exit dialog when a() is called and removes it when b() is called.
 */
final class VideoItemListener implements co {
    
    private final InitLayoutAction page;

    VideoItemListener(InitLayoutAction action) {
        page = action;
    }

    public void a(r comp)
    {
        // A new VservAdAltCommand is stored on every call.
        Yogamrit.setYesOkCommand(InitLayoutAction.getOwner(page), new VservAdAltCommand(this, "Ok"));
        Yogamrit.getExitDialog(InitLayoutAction.getOwner(page)).f(Yogamrit.getYesOkCommand(InitLayoutAction.getOwner(page)));
    }

    public void b(r comp)
    {
        // Passes g() the same getYesOkCommand() object that a() passed to f().
        Yogamrit.getExitDialog(InitLayoutAction.getOwner(page)).g(Yogamrit.getYesOkCommand(InitLayoutAction.getOwner(page)));
    }

    /**
     * Static accessor for nested commands.
     */
    static InitLayoutAction getOwner(VideoItemListener listener) {
        return listener.page;
    }
}
