package com.branovex;

import java.io.IOException;

import unnamed.at;
import unnamed.bq;
import unnamed.ce;
import unnamed.q;

/**
 * Builds the video player screen and attaches its item listeners.
 */
final class InitLayoutAction extends bq {

    private final Yogamrit owner;
    InitLayoutAction(Yogamrit yogamrit, String s) {
        super(s);  
        owner = yogamrit;      
    }

    public void a(q c)
    {
        // If b_4() or the constructor throws, the setter is skipped, and the lines below work on
        // whatever screen was stored before.
        try {
            ce.a().b_4();        
            Yogamrit.setVideoPlayerScreen(owner, new ExitConfirmDialog());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // The listeners below reach the owner through getOwner(this), so this instance must stay
        // referenced by them.
        Yogamrit.getVideoPlayerScreen(owner).a(70, 70,  20, 20, true, false);
        at mit = Yogamrit.getVideoPlayerScreen(owner).getYesButton();
        mit.j(true);
        mit.q_2();
        mit.a(new VservBannerListener(this));
        at vit = Yogamrit.getVideoPlayerScreen(owner).getNoButton();
        vit.a(new StopListener(this));
        mit.a(new VideoItemListener(this));
        vit.a(new DownloadItemListener(this));
    }

    /**
     * Static accessor that gives the listener classes the owner without widening the field's
     * access.
     */
    static Yogamrit getOwner(InitLayoutAction initlayoutaction) {
        return initlayoutaction.owner;
    }
}
