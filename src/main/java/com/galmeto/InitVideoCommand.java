/*
 * Handler that rebuilds the exit dialog, then sets up its yes and no buttons and attaches
 * listeners to them.
 */
package com.galmeto;

import java.io.IOException;

import com.branovex.ExitConfirmDialog;
import com.branovex.Yogamrit;

import unnamed.at;
import unnamed.bq;
import unnamed.ce;
import unnamed.q;

final class InitVideoCommand extends bq {

    InitVideoCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        try
        {
            // If b_4 or the dialog constructor throws, nothing new is stored and the lines below
            // use the dialog stored earlier.
            ce.a().b_4();
            Yogamrit.setExitDialog(yogamrit, new ExitConfirmDialog());
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
        }
        // The dialog must already exist at this point, either built just above or stored by an
        // earlier run.
        Yogamrit.getExitDialog(yogamrit).a(70, 70, 20, 20, true, false);
        at mainButton = Yogamrit.getExitDialog(yogamrit).getYesButton();
        // Only the yes button gets j(true) and q_2.
        mainButton.j(true);
        mainButton.q_2();
        // Each action and focus listener receives this command and reaches the midlet through
        // getOwner.
        mainButton.a(new InitMainActionListener(this));
        at backButton = Yogamrit.getExitDialog(yogamrit).getNoButton();
        backButton.a(new InitBackActionListener(this));
        // Focus listeners are attached after both action listeners, and each a call attaches a new
        // set.
        mainButton.a(new InitMainFocusListener(this));
        backButton.a(new InitBackFocusListener(this));
    }

    static Yogamrit getOwner(InitVideoCommand command)
    {
        return command.yogamrit;
    }

    private final Yogamrit yogamrit;
}
