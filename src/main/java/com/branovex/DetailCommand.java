/*
 * When a runs, the command calls ce.a().b_4(), stores a new ExitConfirmDialog in the owning
 * Yogamrit with setExitDialog, calls a(70, 70, 20, 20, true, false) on it and wires its two
 * buttons. Each listener is given this command, and the static getOwner lets it reach the same
 * Yogamrit.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ce;

/**
 * The DetailCommand opens an {@link ExitConfirmDialog}
 * that gives two alternatives.
 * 
 */
final class DetailCommand extends unnamed.bq {
	private final Yogamrit owner;

	/**
	 * Constructor for the Detail
	 * Command
	 * 
	 * @param owner
	 * @param str
	 */
	DetailCommand(
			final Yogamrit owner,
			final String str) {

		super(str);
		this.owner = owner;
	}

	public final void a(
			final unnamed.q event) {
		try {
			ce.a()
					.b_4();

			Yogamrit.setExitDialog(
					owner,
					new ExitConfirmDialog());
		} catch (IOException e) {
			e.printStackTrace();
		}

		Yogamrit.getExitDialog(owner)
				.a(70, 70, 20,
						20, true, false);
		unnamed.at okButton2 =
				Yogamrit.getExitDialog(owner)
						.getYesButton();

		okButton2.j(true);
		okButton2.q_2();

		final ShowAdCommand showAd2 = new ShowAdCommand(
				this);

		okButton2.a(showAd2);
		unnamed.at noButton2 =
				Yogamrit.getExitDialog(owner)
						.getNoButton();

		noButton2.a(new BackCommand(
				this));

		// The yes button ends with two listeners, ShowAdCommand then ShowErrorHandler, and the no
		// button with BackCommand then ShowMessageHandler.
		okButton2.a(new ShowErrorHandler(
				this));

		noButton2.a(new ShowMessageHandler(
				this));
	}

	static Yogamrit getOwner(
			final DetailCommand command) {
		return command.owner;
	}
}
