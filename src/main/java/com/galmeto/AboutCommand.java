package com.galmeto;

import com.branovex.VideoEntry;
import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class AboutCommand extends bq {

    AboutCommand(Yogamrit param0, String s)
    {
        super(s);
        yogamrit = param0;
    }

    public void a(q s)
    {
        // Takes the selection from the midlet's video list at click time; that item must be a
        // VideoEntry.
        Yogamrit.setSelectedVideo(yogamrit, (VideoEntry)Yogamrit.getVideoListScreen(yogamrit).a_2(Yogamrit.getVideoListScreen(yogamrit).b()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
}
