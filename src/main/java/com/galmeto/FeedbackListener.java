/*
 * Listener pair on the video detail screen: a stores a new MoreDetailCommand in the midlet's
 * more-ok slot and passes it to the screen's f.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class FeedbackListener implements co {

    FeedbackListener(Yogamrit midlet)
    {
        yogamrit = midlet;
    }

    public void a(r screen)
    {
        Yogamrit.setMoreOkCommand(yogamrit, new MoreDetailCommand(this, "Ok"));
        Yogamrit.getVideoDetailScreen(yogamrit).f(Yogamrit.getMoreOkCommand(yogamrit));
    }

    /**
     * b passes the instance stored by the latest a call to g.
     */
    public void b(r screen)
    {
        Yogamrit.getVideoDetailScreen(yogamrit).g(Yogamrit.getMoreOkCommand(yogamrit));
    }

    /**
     * MoreDetailCommand uses this to reach the midlet.
     */
    static Yogamrit getOwner(FeedbackListener listener)
    {
        return listener.yogamrit;
    }

    private final Yogamrit yogamrit;
}
