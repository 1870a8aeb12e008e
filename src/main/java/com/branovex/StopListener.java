/*
 * Attached to the exit dialog's no button; a() calls v_2() on the owner's video list form.
 */
package com.branovex;

import unnamed.q;
import unnamed.y;

final class StopListener implements y {

    private final InitLayoutAction page;

    StopListener(InitLayoutAction action) {
        page = action;
    }

    public void a(q q)
    {
        Yogamrit.getVideoListForm(InitLayoutAction.getOwner(page)).v_2();
    }

}
