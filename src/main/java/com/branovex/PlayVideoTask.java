package com.branovex;

/**
 * Loads the page of videos for a given index into the list screen and records it in
 * NavigationState.
 */
final class PlayVideoTask implements Runnable {

    private final Yogamrit owner;
    private final int index;

    PlayVideoTask(Yogamrit yogamrit, int i) {
        owner = yogamrit;
        index = i;
    }

    public void run() {

        try {
            // setVideoList runs only if loadVideos(index) did not throw.
            Yogamrit.getVideoListScreen(owner).loadVideos(index);

            NavigationState.getInstance().setVideoList(Yogamrit.getVideoListScreen(owner));
        }

        catch (Exception exception) {
            exception.printStackTrace();
        }
    }


}
