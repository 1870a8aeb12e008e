package com.branovex;

/**
 * The DelayTask class is used to put the process
 * on hold for 2 seconds.
 * 
 */
final class DelayTask implements Runnable {
	DelayTask(
			final Yogamrit delayTaskMidlet) {
	}

	/**
	 * Blocks the calling thread for 2000 ms; an interrupt only ends the wait.
	 */
	public final void run() {
		try {
			long delay = 2000;
			Thread.sleep(delay);
		} catch (InterruptedException ex) {
			ex.printStackTrace();
		}
	}
}
