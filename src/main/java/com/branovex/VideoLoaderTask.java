/*
 * run() fetches the about text from the YogaApiClient singleton on the calling thread and stores
 * it on the given LoadingScreen3 through setAboutText.
 */
package com.branovex;

final class VideoLoaderTask implements Runnable
{
   
	private final LoadingScreen3 screen;

    VideoLoaderTask(final LoadingScreen3 screen)
    {
        this.screen = screen;
    }

    public void run()
    {       
    LoadingScreen3.setAboutText(screen, YogaApiClient.getInstance().getAboutText());

    }
}
