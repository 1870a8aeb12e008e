package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class StartBackActionListener implements y {

    StartBackActionListener(StartCommand command)
    {
        owner = command;
    }

    public void a(q s)
    {
        Yogamrit.getVideoDetailScreen(StartCommand.getOwner(owner)).v_2();
    }

    private final StartCommand owner;
}
