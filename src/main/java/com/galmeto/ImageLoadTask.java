package com.galmeto;

import com.branovex.YogaApiClient;

final class ImageLoadTask implements Runnable {

    ImageLoadTask(MainMenuScreen menuScreen, String path, String id)
    {
        screen = menuScreen;
        imagePath = path;
        videoId = id;
    }

    public void run()
    {
        try
        {
            MainMenuScreen.setPendingImage(screen, YogaApiClient.getInstance().fetchImage("http://content.example/apps/videos/contentimages/" + imagePath));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        MainMenuScreen.infoScreenOf(screen).loadRelatedVideos(videoId);
    }

    private final MainMenuScreen screen;
    private final String imagePath;
    private final String videoId;
}
