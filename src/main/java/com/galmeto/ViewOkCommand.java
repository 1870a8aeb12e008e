package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class ViewOkCommand extends bq {

    ViewOkCommand(ViewListener320 param0, String s)
    {
        super(s);
        owner = param0;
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
