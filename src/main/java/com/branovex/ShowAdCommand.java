package com.branovex;

import java.util.Hashtable;

import unnamed.q;
import unnamed.y;

/**
 * Command Listener for ShowAd Command.
 * On clicking ShowAd Command, below codes initializes the vserv SDK
 * with the application level settings stored in the Hashtable.
 */
final class ShowAdCommand implements y {
	
	private final DetailCommand owner;
	/**
	 * Static and replaced by a new table on every click, so it holds only the settings of the most
	 * recent call.
	 */
	static Hashtable configHashTable;
	
	ShowAdCommand(DetailCommand owner) {
		this.owner = owner;
	}

	public final void a(q event) {
		/*
		 * Initializing the Hashtable.
		 */
		configHashTable = new Hashtable();
		/*
		 * appId: the id of the app registered at vserv.
		 */ 
		configHashTable.put("appId", "YOUR_VSERV_APP_ID");
		// viewMandatory = true : All the ads in the MRE are viewMandatory.
		configHashTable.put("viewMandatory", "true");
		/*
		 * Call to process and initialize the Vserv MRE SDK
		 */
		new VservManager(DetailCommand.getOwner(owner),configHashTable).showAtEnd();
	}
	

}
