/*
 * Handler whose a calls w_2 on the main menu screen, then passes it two new commands, "Exit" and
 * "Video List".
 */
package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class ExitCommand extends bq {

    ExitCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
    	Yogamrit.getMainMenuScreen(yogamrit).w_2();
        Yogamrit.getMainMenuScreen(yogamrit).f(new ExitAppCommand(this, "Exit"));
        Yogamrit.getMainMenuScreen(yogamrit).f(new VideoListReturnCommand(this, "Video List"));
    }

    /**
     * Those two commands receive this instance and reach the midlet through this accessor.
     */
    static Yogamrit getOwner(ExitCommand yogamrit) {
        return yogamrit.yogamrit;
    }

    private final Yogamrit yogamrit;
}
