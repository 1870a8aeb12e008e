package com.branovex;

import unnamed.co;
import unnamed.r;

/**
 * Adds a details command to the player screen when a() is called and removes it when b() is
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
        Yogamrit.setRelatedCanvas(StartCommand.getOwner(holder), new OpenDetailsCommand(this, "Ok"));
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(holder)).f(Yogamrit.getRelatedCanvas(StartCommand.getOwner(holder)));
    }

    public void b(r c)
    {
        // Passes g() the object most recently stored by a(), so it pairs with the latest f() call.
        Yogamrit.getVideoPlayerScreen(StartCommand.getOwner(holder)).g(Yogamrit.getRelatedCanvas(StartCommand.getOwner(holder)));
    }

    /**
     * Static accessor for nested commands.
     */
    static StartCommand getOwner(CategoryDownloadListener listener) {
        return listener.holder;
    }

}
