/*
 * Runnable that passes the owner's selected video id to YogaApiClient.recordVideoView when run.
 */
package com.branovex;

final class ContentRegisterTask implements Runnable {

    private final Yogamrit owner;

    ContentRegisterTask(Yogamrit yogamrit) {
        owner = yogamrit;
    }

    public void run() {
        YogaApiClient.getInstance().recordVideoView(Yogamrit.getSelectedVideo(owner).id);
    }
}
