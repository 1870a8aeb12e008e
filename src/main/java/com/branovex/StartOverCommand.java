/*
 * When fired, calls ce.a().b_4(), stores a new ExitConfirmDialog as the exit dialog of the
 * Yogamrit reached through ExitMenuAction, and calls a(70, 70, 20, 20, true, false) on it. It then
 * attaches VservAdListener to the yes button and CloseAdListener to the no button, each given this
 * command.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ce;

final class StartOverCommand extends unnamed.bq {
    private final ExitMenuAction owner;

    StartOverCommand(ExitMenuAction owner, String label) {
        super(label);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        try {
            // On IOException the old exit dialog, possibly null, is configured below.
            ce.a().b_4();
            Yogamrit.setExitDialog(ExitMenuAction.getOwner(this.owner), new ExitConfirmDialog());
        } catch (IOException e) {
            e.printStackTrace();
        }

        Yogamrit.getExitDialog(ExitMenuAction.getOwner(this.owner)).a(70, 70, 20, 20, true, false);
        unnamed.at yesButton = Yogamrit.getExitDialog(ExitMenuAction.getOwner(this.owner)).getYesButton();
        yesButton.j(true);
        yesButton.q_2();
        // These listeners go onto the dialog created in this call, so repeated fires do not stack
        // them on one button unless the old dialog was kept.
        yesButton.a(new VservAdListener(this));
        unnamed.at noButton = Yogamrit.getExitDialog(ExitMenuAction.getOwner(this.owner)).getNoButton();
        noButton.a(new CloseAdListener(this));
    }

    static ExitMenuAction getOwner(StartOverCommand instance) {
        return instance.owner;
    }
}
