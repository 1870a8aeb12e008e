package com.branovex;

import unnamed.co;
import unnamed.r;

 /**
  * Adds an Ok command to the exit dialog when a() is called and removes it when b() is
  * called.
  */
 final class DownloadItemListener implements co {
    
    private final InitLayoutAction page;

    DownloadItemListener(InitLayoutAction action) {
        page = action;
    }

    public void a(r comp)
    {
        // A new ReleasePlayerCommand replaces the stored one on every call.
        Yogamrit.setNoOkCommand(InitLayoutAction.getOwner(page), new ReleasePlayerCommand(this, "Ok"));
        Yogamrit.getExitDialog(InitLayoutAction.getOwner(page)).f(Yogamrit.getNoOkCommand(InitLayoutAction.getOwner(page)));
    }

    public void b(r comp)
    {
        // Passes g() the object most recently stored by a(), so it pairs with the latest f() call.
        Yogamrit.getExitDialog(InitLayoutAction.getOwner(page)).g(Yogamrit.getNoOkCommand(InitLayoutAction.getOwner(page)));
    }

    /**
     * Static accessor that nested commands use to reach the page.
     */
    static InitLayoutAction getOwner(DownloadItemListener listener) {
        return listener.page;
    }
}
