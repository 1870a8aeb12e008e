package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class FeedbackCommand extends bq {

    FeedbackCommand(Yogamrit param0, String s)
    {
        super(s);
        yogamrit = param0;
    }

    public void a(q s)
    {
        // Same setDepth(1) call first, as in AboutDetailCommand.
        Yogamrit.getAppState(yogamrit).setDepth(1);
        yogamrit.showFeedbackform();
    }

    private final Yogamrit yogamrit;
}
