package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class AboutDetailCommand extends bq {

    AboutDetailCommand(Yogamrit param0, String s)
    {
        super(s);
        yogamrit = param0;
    }

    public void a(q s)
    {
        // a(1) on the main form runs before the about page is shown.
        Yogamrit.getMainForm(yogamrit).a(1);
        yogamrit.showAboutCompanyDetail();
    }

    private final Yogamrit yogamrit;
}
