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
        Yogamrit.setSelectionCanvas(InitVideoCommand.getOwner(owner), new InitMainOkCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(InitVideoCommand.getOwner(owner)).f(Yogamrit.getSelectionCanvas(InitVideoCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getVideoPlayerScreen(InitVideoCommand.getOwner(owner)).g(Yogamrit.getSelectionCanvas(InitVideoCommand.getOwner(owner)));
    }

    static InitVideoCommand getOwner(InitMainFocusListener param0)
    {
        return param0.owner;
    }

    private final InitVideoCommand owner;
}
