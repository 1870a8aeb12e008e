package com.galmeto;

import com.branovex.PageList;
import com.branovex.VideoEntry;
import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class TimedRefreshListener implements y {

    TimedRefreshListener(Yogamrit midlet, PageList list)
    {
        yogamrit = midlet;
        source = list;
    }

    /**
     * Reads the selection from the PageList given at construction, not from the midlet.
     */
    public void a(q s)
    {
        Yogamrit.setSelectedVideo(yogamrit, (VideoEntry)source.a_2(source.b()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
    private final PageList source;
}
