/*
 * On a(), creates an ExitConfirmDialog for the owner, calls a(70, 70, 20, 20, true, false) on it,
 * and gives each button two listeners. The yes button gets VservBannerListener and
 * VideoItemListener, and the no button gets StopListener and DownloadItemListener. The item
 * listeners add and remove Ok commands on this same dialog.
 */
package com.branovex;

import java.io.IOException;

import unnamed.at;
import unnamed.bq;
import unnamed.ce;
import unnamed.q;

/**
 * Builds the exit dialog and attaches its item listeners.
 */
final class InitLayoutAction extends bq {

    private final Yogamrit owner;
    InitLayoutAction(Yogamrit yogamrit, String s) {
        super(s);  
        owner = yogamrit;      
    }

    public void a(q c)
    {
        // setExitDialog runs only if ce.a().b_4() and the dialog constructor both succeed; an
        // IOException is printed, and the code below still runs.
        try {
            ce.a().b_4();        
            Yogamrit.setExitDialog(owner, new ExitConfirmDialog());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Yogamrit.getExitDialog(owner).a(70, 70,  20, 20, true, false);
        at yesButton = Yogamrit.getExitDialog(owner).getYesButton();
        yesButton.j(true);
        yesButton.q_2();
        yesButton.a(new VservBannerListener(this));
        at noButton = Yogamrit.getExitDialog(owner).getNoButton();
        noButton.a(new StopListener(this));
        yesButton.a(new VideoItemListener(this));
        noButton.a(new DownloadItemListener(this));
    }

    /**
     * Lets the listeners built here reach the Yogamrit.
     */
    static Yogamrit getOwner(InitLayoutAction initlayoutaction) {
        return initlayoutaction.owner;
    }
}
