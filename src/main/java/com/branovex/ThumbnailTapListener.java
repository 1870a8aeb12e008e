/*
 * a(q) calls assignuservideoviewData and then OnThumbNailClick on the owner from
 * OkDialogListenerB. Any Exception is only printed, and if the first call throws, the second is
 * skipped.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class  ThumbnailTapListener extends bq {
   
	private final OkDialogListenerB listener;

    ThumbnailTapListener(final OkDialogListenerB listener, String command) {
        super(command);
        this.listener = listener;

    }

    public void a(final q event) {
        try {    
           	 OkDialogListenerB.getOwner(listener).assignuservideoviewData();
			 OkDialogListenerB.getOwner(listener).OnThumbNailClick();
        } catch (Exception ex) {
           ex.printStackTrace();
        }
    }
    
}
