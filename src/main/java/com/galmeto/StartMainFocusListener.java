package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class StartMainFocusListener implements co {

    StartMainFocusListener(StartCommand command)
    {
        owner = command;
    }

    public void a(r screen)
    {
        Yogamrit.setYesOkCommand(StartCommand.getOwner(owner), new StartMainOkCommand(this, "Ok"));
        Yogamrit.getExitDialog(StartCommand.getOwner(owner)).f(Yogamrit.getYesOkCommand(StartCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getExitDialog(StartCommand.getOwner(owner)).g(Yogamrit.getYesOkCommand(StartCommand.getOwner(owner)));
    }

    static StartCommand getOwner(StartMainFocusListener listener)
    {
        return listener.owner;
    }

    private final StartCommand owner;
}
