package com.galmeto;

import com.branovex.Yogamrit;

final class ItemHolder {

    static Yogamrit getOwner(ItemHolder param0)
    {
        return param0.yogamrit;
    }

    private Yogamrit yogamrit;
}
