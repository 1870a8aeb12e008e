package com.galmeto;

import javax.microedition.io.ConnectionNotFoundException;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.dc;
import unnamed.q;

final class ShowMenuOkCommand extends bq {

    ShowMenuOkCommand(ShowMenuListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            ShowMenuListener.getOwner(owner).platformRequest("http://m.facebook.com/sharer.php?u=http://fb.videoapp.example/yogamrit/j.php?yoga=" + Yogamrit.getSelectedVideo(ShowMenuListener.getOwner(owner)).id);
        }
        catch(ConnectionNotFoundException e)
        {
            dc.a("Error:", e.toString(), "ok", null);
            e.printStackTrace();
        }
    }

    private final ShowMenuListener owner;
}
