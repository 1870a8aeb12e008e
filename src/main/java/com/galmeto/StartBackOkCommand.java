package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class StartBackOkCommand extends bq {

    StartBackOkCommand(StartBackFocusListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            Yogamrit.getVideoDetailScreen(StartCommand.getOwner(StartBackFocusListener.getOwner(owner))).v_2();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final StartBackFocusListener owner;
}
