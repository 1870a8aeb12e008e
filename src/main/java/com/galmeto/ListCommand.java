/*
 * Handler that shows the detail of the stored selected video.
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class ListCommand extends bq {

    ListCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        // The list selection is not reread here, unlike in AboutCommand.
        yogamrit.showVideoDetail(Yogamrit.getSelectedVideo(yogamrit));
    }

    private final Yogamrit yogamrit;
}
