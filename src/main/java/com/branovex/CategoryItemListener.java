package com.branovex;

import unnamed.co;
import unnamed.r;

/**
 * Adds a command to the player screen when a() is called and removes it when b() is called,
 * through StartCommand's owner.
 */
final class CategoryItemListener implements co {

    private final StartCommand holder;

    CategoryItemListener(StartCommand command) {
        holder = command;
    }

    public void a(r comp)
    {
        // A new VservAdCommand is stored on every call.
        Yogamrit.setSelectionCanvas(StartCommand.getOwner(holder), new VservAdCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(holder)).f(Yogamrit.getSelectionCanvas(StartCommand.getOwner(holder)));
    }

    public void b(r comp)
    {
        // Passes g() the same getSelectionCanvas() object that a() passed to f().
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(holder)).g(Yogamrit.getSelectionCanvas(StartCommand.getOwner(holder)));
    }

    /**
     * Static accessor for nested commands.
     */
    static StartCommand getOwner(CategoryItemListener listener) {
        return listener.holder;
    }

}
