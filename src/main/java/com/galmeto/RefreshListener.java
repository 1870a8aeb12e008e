package com.galmeto;

import unnamed.q;
import unnamed.y;

final class RefreshListener implements y {

    RefreshListener(Yogamrit param0)
    {
        this.yogamrit = param0;
    }

    /**
     * Rereads the selected index on every call; the cast needs that item to be a VideoItem.
     */
    public void a(q s)
    {
        // Takes the selected list entry as the current video and shows it.
        Yogamrit.setSelectedVideo(yogamrit, (VideoItem)Yogamrit.getVideoList(yogamrit).getItemAt(Yogamrit.getVideoList(yogamrit).getSelectedIndex()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
}
