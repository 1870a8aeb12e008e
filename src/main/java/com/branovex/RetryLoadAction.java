/*
 * When triggered, makes the video list screen's item at index b() the selected video, cast to
 * VideoEntry, and shows its detail.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class RetryLoadAction extends bq {

    private final Yogamrit owner;

    RetryLoadAction(Yogamrit yogamrit, String s) {
        super(s);  
        owner = yogamrit;        
    }

    public void a(q c)
    {
        Yogamrit.setSelectedVideo(owner, (VideoEntry) Yogamrit.getVideoListScreen(owner).a_2(Yogamrit.getVideoListScreen(owner).b()));
        owner.showVideoDetail(Yogamrit.getSelectedVideo(owner));
    }

}
