package com.galmeto;

import java.io.IOException;

import unnamed.at;
import unnamed.bq;
import unnamed.ce;
import unnamed.q;

final class StartCommand extends bq {

    StartCommand(Yogamrit midlet, String s)
    {
        super(s);
        yogamrit = midlet;
    }

    public void a(q s)
    {
        try
        {
            // If b_4 throws, no new ButtonPanel is stored and setup below uses the panel stored
            // earlier.
            ce.a().b_4();
            Yogamrit.setButtonPanel(yogamrit, new ButtonPanel());
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
        }
        Yogamrit.getButtonPanel(yogamrit).setup(70, 70, 20, 20, true, false);
        at mainButton = Yogamrit.getButtonPanel(yogamrit).getMainButton();
        mainButton.j(true);
        mainButton.q_2();
        // The listeners receive this command; getOwner exposes the midlet from it.
        mainButton.a(new StartMainActionListener(this));
        at backButton = Yogamrit.getButtonPanel(yogamrit).getBackButton();
        backButton.a(new StartBackActionListener(this));
        mainButton.a(new StartMainFocusListener(this));
        backButton.a(new StartBackFocusListener(this));
    }

    static Yogamrit getOwner(StartCommand param0)
    {
        return param0.yogamrit;
    }

    private final Yogamrit yogamrit;
}
