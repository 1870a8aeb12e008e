package com.branovex;

/**
 * Fetches one content image and loads the related videos of the video named into the video list.
 */
final class ImageLoadTask implements Runnable {

    private final HomeScreen view;
    private final String imagePath;
    private final String videoId;

    ImageLoadTask(HomeScreen view1, String imagepath, String videoid){
        view = view1;
        imagePath = imagepath;
        videoId = videoid;
    }

    public void run() {
        // Only the path is appended to the fixed base address. Any failure is printed and the
        // image is left unset.
        try {
            HomeScreen.storeLoadedImage(view, YogaApiClient.getInstance().fetchImage("http://content.example/apps/videos/contentimages/"+imagePath));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs even when the fetch threw.
        HomeScreen.videoListOf(view).loadRelatedVideos(videoId);
    }

}
