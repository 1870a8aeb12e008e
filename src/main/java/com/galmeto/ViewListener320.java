/*
 * Listener pair on the video detail screen: a stores a new ViewOkCommand in the image-ok slot and
 * passes it to f.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class ViewListener320 implements co {

    ViewListener320(Yogamrit midlet)
    {
        this.yogamrit = midlet;
    }

    public void a(r screen)
    {
        Yogamrit.setImageOkCommand(yogamrit, new ViewOkCommand(this, "Ok"));
        Yogamrit.getVideoDetailScreen(yogamrit).f(Yogamrit.getImageOkCommand(yogamrit));
    }

    /**
     * b passes the instance from the latest a call to g.
     */
    public void b(r screen)
    {
        Yogamrit.getVideoDetailScreen(yogamrit).g(Yogamrit.getImageOkCommand(yogamrit));
    }

    /**
     * ViewOkCommand reaches the midlet through this accessor.
     */
    static Yogamrit getOwner(ViewListener320 listener)
    {
        return listener.yogamrit;
    }

    private final Yogamrit yogamrit;
}
