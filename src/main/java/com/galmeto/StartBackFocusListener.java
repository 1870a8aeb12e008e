package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class StartBackFocusListener implements co {

    StartBackFocusListener(StartCommand param0)
    {
        owner = param0;
    }

    public void a(r screen)
    {
        Yogamrit.setRelatedCanvas(StartCommand.getOwner(owner), new StartBackOkCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(owner)).f(Yogamrit.getRelatedCanvas(StartCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(owner)).g(Yogamrit.getRelatedCanvas(StartCommand.getOwner(owner)));
    }

    static StartCommand getOwner(StartBackFocusListener param0)
    {
        return param0.owner;
    }

    private final StartCommand owner;
}
