/*
 * Listener pair through ItemHolder.getOwner: a stores a new VideoListOkCommand in the no-ok slot
 * and passes it to the exit dialog's f.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

final class VideoListListener implements co {

    VideoListListener(ItemHolder itemHolder)
    {
        this.holder = itemHolder;
    }

    public void a(r screen)
    {
        Yogamrit.setNoOkCommand(ItemHolder.getOwner(holder), new VideoListOkCommand(this, "Ok"));
        Yogamrit.getExitDialog(ItemHolder.getOwner(holder)).f(Yogamrit.getNoOkCommand(ItemHolder.getOwner(holder)));
    }

    /**
     * b passes whatever that slot holds to g.
     */
    public void b(r screen)
    {
        // DetailListener writes the same slot, so the last a call to run decides which command is
        // passed here.
        Yogamrit.getExitDialog(ItemHolder.getOwner(holder)).g(Yogamrit.getNoOkCommand(ItemHolder.getOwner(holder)));
    }

    static ItemHolder getOwner(VideoListListener listener)
    {
        return listener.holder;
    }

    private final ItemHolder holder;
}
