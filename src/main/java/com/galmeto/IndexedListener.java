/*
 * Listener that holds a midlet and a fixed index and works on the video list form.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class IndexedListener implements co {

    IndexedListener(Yogamrit midlet, int i)
    {
        yogamrit = midlet;
        index = i;
    }

    /**
     * a stores a new IndexedOkCommand in the refresh-ok slot and passes it to f; b passes that
     * stored instance to g.
     */
    public void a(r screen)
    {
        Yogamrit.setRefreshOkCommand(yogamrit, new IndexedOkCommand(this, "Ok"));
        Yogamrit.getVideoListForm(yogamrit).f(Yogamrit.getRefreshOkCommand(yogamrit));
    }

    public void b(r screen)
    {
        Yogamrit.getVideoListForm(yogamrit).g(Yogamrit.getRefreshOkCommand(yogamrit));
    }

    /**
     * The command built in a receives this listener and can read its index and midlet through
     * these accessors.
     */
    static int getIndex(IndexedListener listener)
    {
        return listener.index;
    }

    static Yogamrit getOwner(IndexedListener listener)
    {
        return listener.yogamrit;
    }

    private final int index;
    private final Yogamrit yogamrit;
}
