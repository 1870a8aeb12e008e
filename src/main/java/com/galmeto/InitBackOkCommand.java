package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class InitBackOkCommand extends bq {

    InitBackOkCommand(InitBackFocusListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            Yogamrit.getVideoListForm(InitVideoCommand.getOwner(InitBackFocusListener.getOwner(owner))).v_2();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final InitBackFocusListener owner;
}
