/*
 * On a(), calls v_2() on the video detail screen of the Yogamrit reached through the held
 * StartCommand.
 */
package com.branovex;

import unnamed.q;
import unnamed.y;

final class CategoryCloseListener implements y {

    private final StartCommand holder;

    CategoryCloseListener(StartCommand command) {
        holder = command;
    }

    public void a(q q)
    {
        Yogamrit.getVideoDetailScreen(StartCommand.getOwner(holder)).v_2();
    }

}
