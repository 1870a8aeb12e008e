package com.tordevex;

import com.branovex.Yogamrit;

import unnamed.co;
import unnamed.r;

/**
 * Holds no Yogamrit of its own; each call reaches it through the ItemHolder128 passed in.
 */
final class ViewListener128 implements co {

    ViewListener128(ItemHolder128 itemHolder)
    {
        this.owner = itemHolder;
    }

    public void a(r screen)
    {
        // Creates the Ok command and adds it to the video detail screen.
        Yogamrit.setImageOkCommand(ItemHolder128.getOwner(owner), new ViewOkCommand128(this, "Ok"));
        Yogamrit.getVideoDetailScreen(ItemHolder128.getOwner(owner)).f(Yogamrit.getImageOkCommand(ItemHolder128.getOwner(owner)));
    }

    /**
     * Passes g the command object that a stored, so a must have run first for this owner.
     */
    public void b(r screen)
    {
        // Removes the Ok command from the video detail screen again.
        Yogamrit.getVideoDetailScreen(ItemHolder128.getOwner(owner)).g(Yogamrit.getImageOkCommand(ItemHolder128.getOwner(owner)));
    }

    static ItemHolder128 getOwner(ViewListener128 listener)
    {
        return listener.owner;
    }

    private final ItemHolder128 owner;
}
