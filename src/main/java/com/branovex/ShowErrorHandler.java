/*
 * a(r) stores a new VservAdOtherCommand "Ok" as the owner's yes-OK command and passes it to the
 * exit dialog's f. b(r) passes the stored command to g.
 */
package com.branovex;

import unnamed.co;
import unnamed.r;

final class  ShowErrorHandler implements co {

    private final DetailCommand command;


    ShowErrorHandler(DetailCommand command) {
        this.command = command;
    }

    public void a(r source) {
        Yogamrit.setYesOkCommand(DetailCommand.getOwner(command), new VservAdOtherCommand(this, "Ok"));
        Yogamrit.getExitDialog(DetailCommand.getOwner(command)).f(Yogamrit.getYesOkCommand(DetailCommand.getOwner(command)));
    }

    public void b(r source) {
        // Uses whatever command is stored at call time, so it matches the one from a(r) only if
        // a(r) ran first.
        Yogamrit.getExitDialog(DetailCommand.getOwner(command)).g(Yogamrit.getYesOkCommand(DetailCommand.getOwner(command)));
    }

    static DetailCommand commandOf(ShowErrorHandler handler) {
        return handler.command;
    }
}
