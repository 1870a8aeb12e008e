package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class ExitBackActionListener implements y {

    ExitBackActionListener(ExitAppCommand command)
    {
        owner = command;
    }

    public void a(q s)
    {
        Yogamrit.getMainMenuScreen(ExitCommand.getOwner(ExitAppCommand.getOwner(owner))).v_2();
    }

    private final ExitAppCommand owner;
}
