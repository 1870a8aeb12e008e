package com.branovex;

import unnamed.q;
import unnamed.y;

/*
 * Command Listener for the Command "Back".
 * Switches back to the related video form.
 */
final class BackCommand implements y {
	
	/**
	 * Used only to reach the owning midlet through DetailCommand.getOwner.
	 */
	private final DetailCommand owner;
	
	BackCommand(DetailCommand owner) {
		this.owner = owner;
	}

	public final void a(q event) {
		Yogamrit.getRelatedVideoForm(DetailCommand.getOwner(owner)).v_2();
	}
}
