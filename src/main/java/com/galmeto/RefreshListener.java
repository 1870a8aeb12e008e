package com.galmeto;

import com.branovex.VideoEntry;
import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class RefreshListener implements y {

    RefreshListener(Yogamrit midlet)
    {
        this.yogamrit = midlet;
    }

    /**
     * Rereads the selected index on every call; the cast needs that item to be a VideoEntry.
     */
    public void a(q s)
    {
        // Takes the selected list entry as the current video and shows it.
        Yogamrit.setSelectedVideo(yogamrit, (VideoEntry)Yogamrit.getVideoListScreen(yogamrit).a_2(Yogamrit.getVideoListScreen(yogamrit).b()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
}
