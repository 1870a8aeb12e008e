/*
 * Handler that sets the app state depth to 1 and only then opens the feedback form.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class FeedbackCommand extends bq {

    FeedbackCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        // Same setDepth(1) call first, as in AboutDetailCommand.
        Yogamrit.getAppState(yogamrit).setDepth(1);
        // The form opens after the depth has been set.
        yogamrit.showFeedbackform();
    }

    private final Yogamrit yogamrit;
}
