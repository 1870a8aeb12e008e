package com.branovex;

/**
 * Command that shows the video list again.
 */
final class VideoListCommand extends unnamed.bq {
	private final Yogamrit owner;

	/**
	 * Creates the command.
	 * 
	 * @param owner
	 * @param str
	 */
	VideoListCommand(
			final Yogamrit owner,
			final String str) {
		super(str);
		this.owner = owner;

	}

	public final void a(
			final unnamed.q event) {

		// Mode 1 reuses the NavigationState list, and the page index 0 is ignored.
		owner.loadListofVideo(1, 0);
	}

}
