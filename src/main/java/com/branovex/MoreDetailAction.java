/*
 * When triggered, calls onMoreDetailClick on the owner of the held OkDialogListenerC; any
 * exception is caught and printed, not propagated.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class MoreDetailAction extends bq {

    private final OkDialogListenerC holder;
    MoreDetailAction(OkDialogListenerC listener, String s)
    {
        super(s);
        holder = listener;
    }

    public void a(q c)
    {
        try {
            OkDialogListenerC.getOwner(holder).onMoreDetailClick();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
