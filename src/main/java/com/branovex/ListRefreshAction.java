/*
 * When triggered, re-shows by app depth: depth 1 calls loadListofVideo(1, 0), depth 2 reopens the
 * selected video's detail, and other depths do nothing.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class ListRefreshAction extends bq {

    private final Yogamrit owner;
    ListRefreshAction(Yogamrit yogamrit, String s) {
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
