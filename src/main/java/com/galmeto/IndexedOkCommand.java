package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class IndexedOkCommand extends bq {

    IndexedOkCommand(IndexedListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            IndexedListener.getOwner(owner).loadListofVideo(0, IndexedListener.getIndex(owner));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final IndexedListener owner;
}
