package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class StartMainFocusListener implements co {

    StartMainFocusListener(StartCommand param0)
    {
        owner = param0;
    }

    public void a(r screen)
    {
        Yogamrit.setSelectionCanvas(StartCommand.getOwner(owner), new StartMainOkCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(owner)).f(Yogamrit.getSelectionCanvas(StartCommand.getOwner(owner)));
    }

    public void b(r screen)
    {
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(owner)).g(Yogamrit.getSelectionCanvas(StartCommand.getOwner(owner)));
    }

    static StartCommand getOwner(StartMainFocusListener param0)
    {
        return param0.owner;
    }

    private final StartCommand owner;
}
