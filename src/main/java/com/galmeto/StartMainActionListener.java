package com.galmeto;

import java.util.Hashtable;

import com.branovex.VservManager;

import unnamed.q;
import unnamed.y;

final class StartMainActionListener implements y {

    StartMainActionListener(StartCommand command)
    {
        owner = command;
    }

    public void a(q s)
    {
        Hashtable configHashTable = new Hashtable();
        configHashTable.put("appId", "YOUR_VSERV_APP_ID");
        configHashTable.put("viewMandatory", "true");
        new VservManager(StartCommand.getOwner(owner), configHashTable).showAtEnd();
    }

    private final StartCommand owner;
}
