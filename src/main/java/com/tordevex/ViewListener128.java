package com.tordevex;

import unnamed.co;
import unnamed.r;

/**
 * Holds no Yogamrit of its own; each call reaches it through the ItemHolder128 passed in.
 */
final class ViewListener128 implements co {

    ViewListener128(ItemHolder128 param0)
    {
        this.owner = param0;
    }

    public void a(r screen)
    {
        // Creates the Ok command and adds it to the main form.
        Yogamrit.setViewOkCommand(ItemHolder128.getOwner(owner), new ViewOkCommand128(this, "Ok"));
        Yogamrit.getMainForm(ItemHolder128.getOwner(owner)).f(Yogamrit.getViewOkCommand(ItemHolder128.getOwner(owner)));
    }

    /**
     * Passes g the command object that a stored, so a must have run first for this owner.
     */
    public void b(r screen)
    {
        // Removes the Ok command from the main form again.
        Yogamrit.getMainForm(ItemHolder128.getOwner(owner)).g(Yogamrit.getViewOkCommand(ItemHolder128.getOwner(owner)));
    }

    static ItemHolder128 getOwner(ViewListener128 param0)
    {
        return param0.owner;
    }

    private final ItemHolder128 owner;
}
