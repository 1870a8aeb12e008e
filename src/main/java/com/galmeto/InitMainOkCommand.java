package com.galmeto;

import java.util.Hashtable;

import com.branovex.VservManager;

import unnamed.bq;
import unnamed.q;

final class InitMainOkCommand extends bq {

    InitMainOkCommand(InitMainFocusListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            Hashtable configHashTable = new Hashtable();
            configHashTable.put("appId", "YOUR_VSERV_APP_ID");
            configHashTable.put("viewMandatory", "true");
            new VservManager(InitVideoCommand.getOwner(InitMainFocusListener.getOwner(owner)), configHashTable).showAtEnd();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final InitMainFocusListener owner;
}
