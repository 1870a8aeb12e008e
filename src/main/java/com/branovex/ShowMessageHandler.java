/*
 * a(r) stores a new StopPlayerAction "Ok" as the owner's no-OK command and passes it to the exit
 * dialog's f. b(r) passes the stored command to g.
 */
package com.branovex;

import unnamed.co;
import unnamed.r;

final class ShowMessageHandler implements co {

    private final DetailCommand command;


    ShowMessageHandler(DetailCommand command) {
        this.command = command;
    }

    public void a(r source) {
        Yogamrit.setNoOkCommand(DetailCommand.getOwner(command), new StopPlayerAction(this, "Ok"));
        Yogamrit.getExitDialog(DetailCommand.getOwner(command)).f(Yogamrit.getNoOkCommand(DetailCommand.getOwner(command)));
    }

    public void b(r source) {
        // Uses whatever command is stored at call time, so it matches the one from a(r) only if
        // a(r) ran first.
        Yogamrit.getExitDialog(DetailCommand.getOwner(command)).g(Yogamrit.getNoOkCommand(DetailCommand.getOwner(command)));
    }

    static DetailCommand commandOf(ShowMessageHandler handler) {
        return handler.command;
    }
}
