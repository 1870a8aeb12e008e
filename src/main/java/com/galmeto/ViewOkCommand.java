package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class ViewOkCommand extends bq {

    ViewOkCommand(ViewListener320 listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            ViewListener320.getOwner(owner).assignuservideoviewData();
            ViewListener320.getOwner(owner).OnThumbNailClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final ViewListener320 owner;
}
