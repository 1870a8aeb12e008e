/*
 * On a(), calls the owner's loadListofVideo with 0 and the index given at construction.
 */
package com.branovex;

import unnamed.q;
import unnamed.y;

final class VideoLoadListener implements y {

    private final int index;
    private final Yogamrit owner;

    VideoLoadListener(Yogamrit yogamrit, int position) {
        owner = yogamrit;
        index = position;
    }

    public void a(q c)
    {
        owner.loadListofVideo(0, index);
    }
}
