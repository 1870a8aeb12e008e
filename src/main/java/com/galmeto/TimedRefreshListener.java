package com.galmeto;

import unnamed.q;
import unnamed.y;

final class TimedRefreshListener implements y {

    TimedRefreshListener(Yogamrit param0, VideoList param1)
    {
        yogamrit = param0;
        source = param1;
    }

    /**
     * Reads the selection from the VideoList given at construction, not from the midlet.
     */
    public void a(q s)
    {
        Yogamrit.setSelectedVideo(yogamrit, (VideoItem)source.getItemAt(source.getSelectedIndex()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
    private final VideoList source;
}
