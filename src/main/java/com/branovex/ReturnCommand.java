package com.branovex;

/**
 * Command that shows the detail view of the
 * selected video again.
 * 
 */
final class ReturnCommand extends unnamed.bq {

	private final Yogamrit owner;

	/**
	 * Creates the command.
	 * 
	 * @param owner
	 * @param str
	 */
	ReturnCommand(
			final Yogamrit owner,
			final String str) {
		super(str);
		this.owner = owner;

	}

	public final void a(
			final unnamed.q event) {
		// Builds a new detail screen for the owner's currently selected video each time.
		owner
				.showVideoDetail(Yogamrit
						.getSelectedVideo(owner));
	}
}
