package com.tordevex;

import unnamed.bq;
import unnamed.q;

final class ViewOkCommand128 extends bq {

    ViewOkCommand128(ViewListener128 listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            ItemHolder128.getOwner(ViewListener128.getOwner(owner)).assignuservideoviewData();
            ItemHolder128.getOwner(ViewListener128.getOwner(owner)).OnThumbNailClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final ViewListener128 owner;
}
