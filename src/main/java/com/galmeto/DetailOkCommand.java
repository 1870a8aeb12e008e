package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class DetailOkCommand extends bq {

    DetailOkCommand(DetailListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            Yogamrit.getVideoDetailScreen(ItemHolder.getOwner(DetailListener.getOwner(owner))).v_2();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final DetailListener owner;
}
