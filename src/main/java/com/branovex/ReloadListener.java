/*
 * On a(), stores the video list screen's item at index b() as the selected VideoEntry, then shows
 * that video's detail.
 */
package com.branovex;

import unnamed.q;
import unnamed.y;

final class ReloadListener implements y {

    private final Yogamrit owner;
    
    ReloadListener(Yogamrit yogamrit) {
        owner = yogamrit;    
    }

    public void a(q c)
    {
        Yogamrit.setSelectedVideo(owner, (VideoEntry) Yogamrit.getVideoListScreen(owner).a_2(Yogamrit.getVideoListScreen(owner).b()));
        owner.showVideoDetail(Yogamrit.getSelectedVideo(owner));
    }

}
