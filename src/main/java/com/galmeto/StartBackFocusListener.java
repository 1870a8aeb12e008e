package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class StartBackFocusListener implements co {

    StartBackFocusListener(StartCommand command)
    {
        owner = command;
    }

    public void a(r screen)
    {
        Yogamrit.setNoOkCommand(StartCommand.getOwner(owner), new StartBackOkCommand(this, "Ok"));
        Yogamrit.getExitDialog(StartCommand.getOwner(owner)).f(Yogamrit.getNoOkCommand(StartCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getExitDialog(StartCommand.getOwner(owner)).g(Yogamrit.getNoOkCommand(StartCommand.getOwner(owner)));
    }

    static StartCommand getOwner(StartBackFocusListener listener)
    {
        return listener.owner;
    }

    private final StartCommand owner;
}
