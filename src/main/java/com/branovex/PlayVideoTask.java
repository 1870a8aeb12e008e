package com.branovex;

/**
 * Loads the five videos after a given video id into the list screen and records it in
 * NavigationState.
 */
final class PlayVideoTask implements Runnable {

    private final Yogamrit owner;
    private final int startVideoId;

    PlayVideoTask(Yogamrit yogamrit, int videoId) {
        owner = yogamrit;
        startVideoId = videoId;
    }

    public void run() {

        try {
            // setVideoList runs only if loadVideos(startVideoId) did not throw.
            Yogamrit.getVideoListScreen(owner).loadVideos(startVideoId);

            NavigationState.getInstance().setVideoList(Yogamrit.getVideoListScreen(owner));
        }

        catch (Exception exception) {
            exception.printStackTrace();
        }
    }


}
