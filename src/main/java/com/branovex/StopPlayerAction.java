/*
 * When triggered, goes from the ShowMessageHandler to its command, then to that DetailCommand's
 * owner, and calls v_2() on the related video form; exceptions are printed.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class StopPlayerAction extends bq {

    private final ShowMessageHandler holder;
    
    StopPlayerAction(ShowMessageHandler handler, String label)
    {
        super(label);
        holder = handler;
    }
    
    public void a(q c)
    {
        try {
            Yogamrit.getRelatedVideoForm(DetailCommand.getOwner(ShowMessageHandler.commandOf(holder))).v_2();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }    

}
