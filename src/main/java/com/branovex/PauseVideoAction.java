/*
 * When triggered, calls w_2() on the owner's more-detail screen and does nothing else.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class PauseVideoAction extends bq {

    private final Yogamrit owner;
    PauseVideoAction(Yogamrit yogamrit, String s)
    {
        super(s);
        owner = yogamrit;       
    }

    public void a(q c)
    {
        Yogamrit.getMoreDetailScreen(owner).w_2();
    }
}
