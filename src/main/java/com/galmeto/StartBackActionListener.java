package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class StartBackActionListener implements y {

    StartBackActionListener(StartCommand param0)
    {
        owner = param0;
    }

    public void a(q s)
    {
        Yogamrit.getVideoDetailScreen(StartCommand.getOwner(owner)).v_2();
    }

    private final StartCommand owner;
}
