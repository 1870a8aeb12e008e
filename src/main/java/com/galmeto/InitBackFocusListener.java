package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class InitBackFocusListener implements co {

    InitBackFocusListener(InitVideoCommand command)
    {
        owner = command;
    }

    public void a(r screen)
    {
        Yogamrit.setNoOkCommand(InitVideoCommand.getOwner(owner), new InitBackOkCommand(this, "Ok"));
        Yogamrit.getExitDialog(InitVideoCommand.getOwner(owner)).f(Yogamrit.getNoOkCommand(InitVideoCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getExitDialog(InitVideoCommand.getOwner(owner)).g(Yogamrit.getNoOkCommand(InitVideoCommand.getOwner(owner)));
    }

    static InitVideoCommand getOwner(InitBackFocusListener listener)
    {
        return listener.owner;
    }

    private final InitVideoCommand owner;
}
