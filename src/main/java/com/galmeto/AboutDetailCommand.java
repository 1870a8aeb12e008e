package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class AboutDetailCommand extends bq {

    AboutDetailCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        // Depth 1 is set before the about page is shown.
        Yogamrit.getAppState(yogamrit).setDepth(1);
        yogamrit.showAboutCompanyDetail();
    }

    private final Yogamrit yogamrit;
}
