/*
 * Handler that reaches the midlet through ItemHolder128.getOwner and calls v_2 on its video list
 * form.
 */
package com.tordevex;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class ExitListener128 implements y {

    ExitListener128(ItemHolder128 itemHolder)
    {
        this.owner = itemHolder;
    }

    public void a(q list)
    {
        // Shows the video list form again.
        Yogamrit.getVideoListForm(ItemHolder128.getOwner(owner)).v_2();
    }

    private final ItemHolder128 owner;
}
