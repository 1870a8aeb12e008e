/*
 * a(q) calls assignuservideoviewData and then OnThumbNailClick on the listener's owner. Any
 * Exception is only printed, and if the first call throws, the second is skipped.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class  ThumbnailButtonAction extends bq {
   
	private final OkDialogListener listener;

    ThumbnailButtonAction(final OkDialogListener listener, String command) {
        super(command);
        this.listener = listener;

    }

    public void a(final q event) {
        try {
        	
        	OkDialogListener.getOwner(listener).assignuservideoviewData();
			OkDialogListener.getOwner(listener).OnThumbNailClick();
		 
        } catch (Exception ex) {
        	ex.printStackTrace();
        }
    }
    
}
