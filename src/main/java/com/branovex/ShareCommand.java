/*
 * When fired, passes a Facebook sharer URL carrying the selected video's id to the midlet's
 * platformRequest, and shows an error dialog if that throws ConnectionNotFoundException.
 */
package com.branovex;

import javax.microedition.io.ConnectionNotFoundException;

import unnamed.bq;
import unnamed.dc;
import unnamed.q;

/**
 * Command that shares the selected video on Facebook.
 */
final class ShareCommand extends bq { 
	
	private final OkDialogListenerD owner;
	
	ShareCommand(OkDialogListenerD owner, String string) {
		super(string);
		this.owner = owner;
	}
	
		public final void a(q event){
			try{	
				// The id is appended to the fixed query string as is.
				OkDialogListenerD.getOwner(owner).platformRequest("http://m.facebook.com/sharer.php?u=http://fb.videoapp.example/yogamrit/j.php?yoga=" + Yogamrit.getSelectedVideo(OkDialogListenerD.getOwner(owner)).id);
		} catch (ConnectionNotFoundException e) {
			dc.a("Error:", e.toString(), "ok", null);
			e.printStackTrace();
		}

		}
	}
