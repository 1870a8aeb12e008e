/*
 * Handler that holds the midlet directly and calls its onMoreDetailClick.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class MoreDetailListener implements y {

    MoreDetailListener(Yogamrit midlet)
    {
        this.yogamrit = midlet;
    }

    public void a(q list)
    {
        try
        {
            yogamrit.onMoreDetailClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return;
    }

    private final Yogamrit yogamrit;
}
