package com.branovex;

import unnamed.co;
import unnamed.r;

/**
 * Adds an Ok command to the exit dialog when a() is called and removes it when b() is
 * called, through StartCommand's owner.
 */
final class CategoryDownloadListener implements co {

    private final StartCommand holder;

    CategoryDownloadListener(StartCommand command) {
        holder = command;
    }

    public void a(r c)
    {
        // A new OpenDetailsCommand replaces the stored one on every call.
        Yogamrit.setNoOkCommand(StartCommand.getOwner(holder), new OpenDetailsCommand(this, "Ok"));
        Yogamrit.getExitDialog(StartCommand.getOwner(holder)).f(Yogamrit.getNoOkCommand(StartCommand.getOwner(holder)));
    }

    public void b(r c)
    {
        // Passes g() the object most recently stored by a(), so it pairs with the latest f() call.
        Yogamrit.getExitDialog(StartCommand.getOwner(holder)).g(Yogamrit.getNoOkCommand(StartCommand.getOwner(holder)));
    }

    /**
     * Static accessor for nested commands.
     */
    static StartCommand getOwner(CategoryDownloadListener listener) {
        return listener.holder;
    }

}
