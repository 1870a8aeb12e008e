package com.galmeto;

import com.branovex.VideoEntry;
import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class AboutCommand extends bq {

    AboutCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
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
