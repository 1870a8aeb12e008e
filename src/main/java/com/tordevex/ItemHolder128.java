package com.tordevex;

import com.branovex.Yogamrit;

final class ItemHolder128 {

    static Yogamrit getOwner(ItemHolder128 itemHolder)
    {
        return itemHolder.yogamrit;
    }

    private Yogamrit yogamrit;
}
