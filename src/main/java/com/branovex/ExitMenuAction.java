/*
 * Menu action that calls v_2() on the owner's main menu screen, then adds new Exit and Video List
 * commands to it.
 */
package com.branovex;

import unnamed.bq;
import unnamed.q;

final class ExitMenuAction extends bq {

    private final Yogamrit owner;
    ExitMenuAction(Yogamrit yogamrit, String str)
    {
        super(str);
        owner = yogamrit;
    }

    public void a(q event)
    {
        Yogamrit.getMainMenuScreen(owner).v_2();
        Yogamrit.getMainMenuScreen(owner).f(new StartOverCommand(this, "Exit"));
        Yogamrit.getMainMenuScreen(owner).f(new VideoListAltCommand(this, "Video List"));
    }

    /**
     * Static accessor that lets commands and listeners built from this action reach its Yogamrit.
     */
    static Yogamrit getOwner(ExitMenuAction exitmenuaction) {
        return exitmenuaction.owner;
    }

}
