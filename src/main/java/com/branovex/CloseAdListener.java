/*
 * On a(), calls v_2() on the main menu screen of the Yogamrit reached first through
 * StartOverCommand's holder, then through ExitMenuAction's owner.
 */
package com.branovex;

import unnamed.q;
import unnamed.y;

final class CloseAdListener implements y {

    private final StartOverCommand holder;

    CloseAdListener(StartOverCommand command) {
        holder = command;
    }

    public void a(q q)
    {
        Yogamrit.getMainMenuScreen(ExitMenuAction.getOwner(StartOverCommand.getOwner(holder))).v_2();
    }

}
