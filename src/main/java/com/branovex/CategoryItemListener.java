package com.branovex;

import unnamed.co;
import unnamed.r;

/**
 * Adds a command to the exit dialog when a() is called and removes it when b() is called,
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
        Yogamrit.setYesOkCommand(StartCommand.getOwner(holder), new VservAdCommand(this, "Ok"));
        Yogamrit.getExitDialog(StartCommand.getOwner(holder)).f(Yogamrit.getYesOkCommand(StartCommand.getOwner(holder)));
    }

    public void b(r comp)
    {
        // Passes g() the same getYesOkCommand() object that a() passed to f().
        Yogamrit.getExitDialog(StartCommand.getOwner(holder)).g(Yogamrit.getYesOkCommand(StartCommand.getOwner(holder)));
    }

    /**
     * Static accessor for nested commands.
     */
    static StartCommand getOwner(CategoryItemListener listener) {
        return listener.holder;
    }

}
