/*
 * Handler that calls loadListofVideo with 1 and index 0.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class LoadFirstVideoCommand extends bq {

    LoadFirstVideoCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        // This call has the same form as in IndexedVideoCommand.
        yogamrit.loadListofVideo(1, 0);
    }

    private final Yogamrit yogamrit;
}
