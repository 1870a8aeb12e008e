/*
 * When fired, goes from DownloadItemListener through InitLayoutAction to Yogamrit and calls v_2 on
 * its video-list form. Exceptions are printed, not rethrown.
 */
package com.branovex;

final class ReleasePlayerCommand extends unnamed.bq {
    private final DownloadItemListener owner;

    ReleasePlayerCommand(DownloadItemListener owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        try {
            Yogamrit.getVideoListForm(InitLayoutAction.getOwner(DownloadItemListener.getOwner(this.owner))).v_2();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
