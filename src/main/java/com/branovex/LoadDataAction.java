package com.branovex;

import unnamed.bq;
import unnamed.q;

/**
 * Opens the detail screen for the related list's row at its b() index.
 */
final class LoadDataAction extends bq {

    private final Yogamrit owner;
    LoadDataAction(Yogamrit yogamrit, String s) {
        super(s); 
        owner = yogamrit;       
    }

    public void a(q c)
    {
        // The selection is stored first because the next line reads it back. The element must be a
        // VideoEntry, or the cast throws ClassCastException.
        Yogamrit.setSelectedVideo(owner, (VideoEntry) Yogamrit.getDetailList(owner).a_2(Yogamrit.getDetailList(owner).b()));
        owner.showVideoDetail(Yogamrit.getSelectedVideo(owner));
    }

}
