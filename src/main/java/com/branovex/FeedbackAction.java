/*
 * Sets the owner's app state depth to 1, which FeedbackSubmitListener reads after sending, then
 * shows the feedback form.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class FeedbackAction extends bq {

    private final Yogamrit owner;
    FeedbackAction(Yogamrit yogamrit, String s)
    {
        super(s);
        owner = yogamrit;
    }

    public void a(q c)
    {
        Yogamrit.getAppState(owner).setDepth(1);
        owner.showFeedbackform();
    }

}
