package com.galmeto;

import com.branovex.Yogamrit;

final class ItemHolder {

    static Yogamrit getOwner(ItemHolder itemHolder)
    {
        return itemHolder.yogamrit;
    }

    private Yogamrit yogamrit;
}
