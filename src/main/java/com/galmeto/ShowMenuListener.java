/*
 * Listener pair on the video detail screen: a stores a new ShowMenuOkCommand in the share-ok slot
 * and passes it to f.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class ShowMenuListener implements co {

    ShowMenuListener(Yogamrit midlet)
    {
        this.yogamrit = midlet;
    }

    public void a(r screen)
    {
        Yogamrit.setShareOkCommand(yogamrit, new ShowMenuOkCommand(this, "Ok"));
        Yogamrit.getVideoDetailScreen(yogamrit).f(Yogamrit.getShareOkCommand(yogamrit));
    }

    /**
     * b passes the instance from the latest a call to g.
     */
    public void b(r screen)
    {
        Yogamrit.getVideoDetailScreen(yogamrit).g(Yogamrit.getShareOkCommand(yogamrit));
    }

    /**
     * ShowMenuOkCommand reaches the midlet through this accessor.
     */
    static Yogamrit getOwner(ShowMenuListener listener)
    {
        return listener.yogamrit;
    }

    private final Yogamrit yogamrit;
}
