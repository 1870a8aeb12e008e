package com.tordevex;

import com.branovex.Yogamrit;

final class ItemHolder128 {

    static Yogamrit getOwner(ItemHolder128 param0)
    {
        return param0.yogamrit;
    }

    private Yogamrit yogamrit;
}
