/*
 * Re-shows the current screen by the owner's app depth: 1 reloads the video list with
 * loadListofVideo(1, 0), 2 reopens the selected video's detail; other depths are ignored.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class ListReloadAction extends bq {

    private final Yogamrit owner;
    ListReloadAction(Yogamrit yogamrit, String s) {
        super(s); 
        owner = yogamrit;
        
    }

    public void a(q c)
    {
        if(Yogamrit.getAppState(owner).getDepth() == 1)
            owner.loadListofVideo(1, 0);
        else
           if(Yogamrit.getAppState(owner).getDepth() == 2)
               owner.showVideoDetail(Yogamrit.getSelectedVideo(owner));
    }

}
