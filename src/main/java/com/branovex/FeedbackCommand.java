/*
 * When fired, sets the app state's depth to 2 and then asks the midlet to show its feedback form.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

/**
 * Command Listener for Feedback Command.
 *
 */
final class FeedbackCommand extends bq {
	
	private final Yogamrit midlet;
		
	FeedbackCommand(Yogamrit midlet, String string) {
		super(string);
		this.midlet = midlet;
	}

	public final void a(q event) {
		Yogamrit.getAppState(midlet).setDepth(2);
		midlet.showFeedbackform();
	}

}
