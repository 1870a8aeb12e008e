package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class VideoListReturnCommand extends bq {

    VideoListReturnCommand(ExitCommand command, String s)
    {
        super(s);
        owner = command;
    }

    public void a(q s)
    {
        ExitCommand.getOwner(owner).loadListofVideo(1, 0);
    }

    private final ExitCommand owner;
}
