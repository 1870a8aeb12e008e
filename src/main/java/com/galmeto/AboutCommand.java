package com.galmeto;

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
        // VideoItem.
        Yogamrit.setSelectedVideo(yogamrit, (VideoItem)Yogamrit.getVideoList(yogamrit).getItemAt(Yogamrit.getVideoList(yogamrit).getSelectedIndex()));
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
}
