package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class InitBackActionListener implements y {

    InitBackActionListener(InitVideoCommand command)
    {
        owner = command;
    }

    public void a(q s)
    {
        Yogamrit.getVideoListForm(InitVideoCommand.getOwner(owner)).v_2();
    }

    private final InitVideoCommand owner;
}
