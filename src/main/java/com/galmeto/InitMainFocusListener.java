package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class InitMainFocusListener implements co {

    InitMainFocusListener(InitVideoCommand param0)
    {
        owner = param0;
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

    static InitVideoCommand getOwner(InitMainFocusListener param0)
    {
        return param0.owner;
    }

    private final InitVideoCommand owner;
}
