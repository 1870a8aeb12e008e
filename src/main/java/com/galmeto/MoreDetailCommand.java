/*
 * Command that reaches the midlet through its FeedbackListener and calls onMoreDetailClick.
 */
package com.galmeto;

import unnamed.bq;
import unnamed.q;

final class MoreDetailCommand extends bq {

    MoreDetailCommand(FeedbackListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            FeedbackListener.getOwner(owner).onMoreDetailClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return;
    }

    private final FeedbackListener owner;
}
