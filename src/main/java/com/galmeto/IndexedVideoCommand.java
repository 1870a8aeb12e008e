/*
 * Handler that calls loadListofVideo with 0 and the index fixed at construction.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.q;
import unnamed.y;

final class IndexedVideoCommand implements y {

    IndexedVideoCommand(Yogamrit midlet, int i)
    {
        yogamrit = midlet;
        index = i;
    }

    public void a(q s)
    {
        // The index never changes after construction.
        yogamrit.loadListofVideo(0, index);
    }

    private final int index;
    private final Yogamrit yogamrit;
}
