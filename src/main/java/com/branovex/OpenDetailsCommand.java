/*
 * When fired, walks from its listener through two getOwner calls to the midlet and calls v_2() on
 * its video detail screen, printing any exception.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

/**
 * Command Listener for OpenDetails Command.
 */
final class OpenDetailsCommand extends bq {
	
	private final CategoryDownloadListener owner;
	
	OpenDetailsCommand(CategoryDownloadListener owner, String string) {
		super(string);
		this.owner = owner;
	}

	public final void a(q event) {
		try {
			Yogamrit.getVideoDetailScreen((StartCommand.getOwner(CategoryDownloadListener.getOwner(owner)))).v_2();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

}
