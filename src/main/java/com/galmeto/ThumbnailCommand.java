/*
 * Handler that calls assignuservideoviewData and then OnThumbNailClick on the midlet.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class ThumbnailCommand implements y {

    ThumbnailCommand(Yogamrit midlet)
    {
        yogamrit = midlet;
    }

    public void a(q s)
    {
        try
        {
            yogamrit.assignuservideoviewData();
            yogamrit.OnThumbNailClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final Yogamrit yogamrit;
}
