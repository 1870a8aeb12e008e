package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class InitMainFocusListener implements co {

    InitMainFocusListener(InitVideoCommand command)
    {
        owner = command;
    }

    public void a(r screen)
    {
        Yogamrit.setYesOkCommand(InitVideoCommand.getOwner(owner), new InitMainOkCommand(this, "Ok"));
        Yogamrit.getExitDialog(InitVideoCommand.getOwner(owner)).f(Yogamrit.getYesOkCommand(InitVideoCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getExitDialog(InitVideoCommand.getOwner(owner)).g(Yogamrit.getYesOkCommand(InitVideoCommand.getOwner(owner)));
    }

    static InitVideoCommand getOwner(InitMainFocusListener listener)
    {
        return listener.owner;
    }

    private final InitVideoCommand owner;
}
