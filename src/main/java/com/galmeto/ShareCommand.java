/*
 * Handler that builds a share request from the selected video's id and passes it to the midlet's
 * platformRequest.
 */
package com.galmeto;

import javax.microedition.io.ConnectionNotFoundException;

import com.branovex.Yogamrit;

import unnamed.dc;
import unnamed.q;
import unnamed.y;

final class ShareCommand implements y {

    ShareCommand(Yogamrit midlet)
    {
        yogamrit = midlet;
    }

    public void a(q s)
    {
        // A selected video must already be stored, since its id is read here and only
        // ConnectionNotFoundException is caught.
        try
        {
            yogamrit.platformRequest("http://m.facebook.com/sharer.php?" +
                                      "u=" + 
                                        "http://share.example/yoga/j.php?yoga=" + 
                                         Yogamrit.getSelectedVideo(yogamrit).id);
        }
        catch(ConnectionNotFoundException e)
        {
            dc.a("Error:", e.toString(), "ok", null);
            e.printStackTrace();
        }
    }

    private final Yogamrit yogamrit;
}
