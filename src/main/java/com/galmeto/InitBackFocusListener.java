package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class InitBackFocusListener implements co {

    InitBackFocusListener(InitVideoCommand param0)
    {
        owner = param0;
    }

    public void a(r screen)
    {
        Yogamrit.setRelatedCanvas(InitVideoCommand.getOwner(owner), new InitBackOkCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(InitVideoCommand.getOwner(owner)).f(Yogamrit.getRelatedCanvas(InitVideoCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getVideoPlayerScreen(InitVideoCommand.getOwner(owner)).g(Yogamrit.getRelatedCanvas(InitVideoCommand.getOwner(owner)));
    }

    static InitVideoCommand getOwner(InitBackFocusListener param0)
    {
        return param0.owner;
    }

    private final InitVideoCommand owner;
}
