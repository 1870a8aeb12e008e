/*
 * When triggered, records depth 1 in the owner's app state, then shows the about-company detail
 * screen.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class AboutAction extends bq {

    private final Yogamrit owner;
    AboutAction(Yogamrit yogamrit, String s)
    {
        super(s);
        owner = yogamrit;
    }

    public void a(q c)
    {
        Yogamrit.getAppState(owner).setDepth(1);
        owner.showAboutCompanyDetail();
    }
}
