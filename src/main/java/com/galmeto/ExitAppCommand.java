package com.galmeto;

import java.io.IOException;

import com.branovex.ExitConfirmDialog;
import com.branovex.Yogamrit;

import unnamed.at;
import unnamed.bq;
import unnamed.ce;
import unnamed.q;

final class ExitAppCommand extends bq {

    ExitAppCommand(ExitCommand command, String s)
    {
        super(s);
        owner = command;
    }

    public void a(q s)
    {
        try
        {
            ce.a().b_4();
            Yogamrit.setExitDialog(ExitCommand.getOwner(owner), new ExitConfirmDialog());
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
        }
        Yogamrit.getExitDialog(ExitCommand.getOwner(owner)).a(70, 70, 20, 20, true, false);
        at mainButton = Yogamrit.getExitDialog(ExitCommand.getOwner(owner)).getYesButton();
        mainButton.j(true);
        mainButton.q_2();
        mainButton.a(new ExitMainActionListener(this));
        Yogamrit.getExitDialog(ExitCommand.getOwner(owner)).getNoButton().a(new ExitBackActionListener(this));
    }

    static ExitCommand getOwner(ExitAppCommand command)
    {
        return command.owner;
    }

    private final ExitCommand owner;
}
