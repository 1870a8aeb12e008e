package com.tordevex;

import unnamed.q;
import unnamed.y;

final class ExitListener128 implements y {

    ExitListener128(ItemHolder128 param0)
    {
        this.owner = param0;
    }

    public void a(q list)
    {
        // Acts on the home form, not the main form used elsewhere.
        Yogamrit.getHomeForm(ItemHolder128.getOwner(owner)).w();
    }

    private final ItemHolder128 owner;
}
