package com.branovex;

import unnamed.co;
import unnamed.r;

 /**
  * Adds a related-video command to the player screen when a() is called and removes it when b() is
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
        Yogamrit.setRelatedCanvas(InitLayoutAction.getOwner(page), new ReleasePlayerCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(InitLayoutAction.getOwner(page)).f(Yogamrit.getRelatedCanvas(InitLayoutAction.getOwner(page)));
    }

    public void b(r comp)
    {
        // Passes g() the object most recently stored by a(), so it pairs with the latest f() call.
        Yogamrit.getVideoPlayerScreen(InitLayoutAction.getOwner(page)).g(Yogamrit.getRelatedCanvas(InitLayoutAction.getOwner(page)));
    }

    /**
     * Static accessor that nested commands use to reach the page.
     */
    static InitLayoutAction getOwner(DownloadItemListener listener) {
        return listener.page;
    }
}
