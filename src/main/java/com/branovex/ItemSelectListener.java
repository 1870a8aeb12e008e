/*
 * Item listener for the owner's video list form. a() creates a new Ok CategoryCommand, stores it
 * as the owner's refresh command and adds it to the form. b() removes the stored command again.
 */
package com.branovex;

import unnamed.co;
import unnamed.r;

final class ItemSelectListener implements co {

    private final int position;
    private final Yogamrit owner;
        
    ItemSelectListener(Yogamrit yogamrit, int index) {
        owner = yogamrit;
        position = index;        
    }

    public void a(r c)
    {
        Yogamrit.setRefreshOkCommand(owner, new CategoryCommand(this, "Ok"));
        Yogamrit.getVideoListForm(owner).f(Yogamrit.getRefreshOkCommand(owner));
    }

    /**
     * Passes g() the refresh command that a() stored on the owner.
     */
    public void b(r c)
    {
        Yogamrit.getVideoListForm(owner).g(Yogamrit.getRefreshOkCommand(owner));
    }

    static int getPosition(ItemSelectListener listener) {
        return listener.position;
    }

    static Yogamrit getOwner(ItemSelectListener listener) {
        return listener.owner;
    }


}
