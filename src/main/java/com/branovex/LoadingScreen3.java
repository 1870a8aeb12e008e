/*
 * Assembles a screen in one fixed sequence: fonts, the background value, a header row matching
 * HomeScreen2, an empty aboutBlock, the VideoLoaderTask hand-off, then aboutBlock's text.
 * setAboutText is the only writer of aboutText, and the constructor copies the field into
 * aboutBlock just once. A value stored after that copy changes the field, but nothing in this
 * class passes it on.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ce;
import unnamed.cz;
import unnamed.da;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.ee;

/**
 * Loading screen with the same header as HomeScreen2. It runs VideoLoaderTask while a loading
 * dialog shows, then puts the about text into aboutBlock.
 */
public final class LoadingScreen3 extends cz {
    /**
     * Built at declaration, so it exists before any constructor statement runs.
     */
    private unnamed.f headerContainer = new unnamed.f(new unnamed.ak(1));
    private unnamed.ae iconSprite;
    private df titleLabel;
    private da aboutBlock;
    private String aboutText;
    private unnamed.ad playerResources;
    private ee fontBold;

    public LoadingScreen3(Yogamrit appInstance) {
        // On failure fontBold stays null, and the title receives that null below. The error text
        // goes to dc.a and is printed.
        try {
            this.playerResources = unnamed.ad.a("/player_res.res");
            this.fontBold = this.playerResources.a_6("FontB");
        } catch (Exception e) {
            dc.a("Error", e.toString(), "OK", null);
            e.printStackTrace();
        }

        // 16642232 is 0xFDF0B8, the value HomeScreen2 passes at its matching call; aboutBlock gets
        // it again below.
        this.a().a(16642232);

        try {
            this.iconSprite = new unnamed.ae(de.a("/icon.png"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.iconSprite.d_4().b(3, 3, 5, 0);
        this.iconSprite.c_5().b(3, 3, 5, 0);
        this.iconSprite.b_9().b(3, 3, 5, 0);
        this.iconSprite.d_4().a(0, 0, 0, 0);
        this.iconSprite.c_5().a(0, 0, 0, 0);
        this.iconSprite.b_9().a(0, 0, 0, 0);
        // Same header values as HomeScreen2, written in decimal: 16737792 is 0xFF6600 and 16777215
        // is 0xFFFFFF. d_4 again has no b(4) call.
        this.headerContainer.d_4().c(16737792);
        this.headerContainer.d_4().d(16737792);
        this.headerContainer.d_4().a((byte) 6);
        this.headerContainer.d_4().e(16777215);
        this.headerContainer.c_5().b(4);
        this.headerContainer.c_5().c(16737792);
        this.headerContainer.c_5().d(16737792);
        this.headerContainer.c_5().a((byte) 6);
        this.headerContainer.c_5().e(16777215);
        this.headerContainer.b_9().b(4);
        this.headerContainer.b_9().c(16737792);
        this.headerContainer.b_9().d(16737792);
        this.headerContainer.b_9().a((byte) 6);
        this.headerContainer.b_9().e(16777215);
        this.headerContainer.a_17(this.iconSprite);
        this.titleLabel = new df("Yogamrita - Original Patanjali Yoga Videos");
        this.titleLabel.d(false);
        this.titleLabel.a().a(5, 5, 0, 0);
        this.titleLabel.d_4().b(4);
        // Only d_4 differs from HomeScreen2's title here, taking 16292358 and 11824899 instead of
        // the 16737792 pair that c_5 and b_9 keep.
        this.titleLabel.d_4().c(16292358);
        this.titleLabel.d_4().d(11824899);
        this.titleLabel.d_4().a((byte) 6);
        this.titleLabel.d_4().e(16777215);
        this.titleLabel.c_5().b(4);
        this.titleLabel.c_5().c(16737792);
        this.titleLabel.c_5().d(16737792);
        this.titleLabel.c_5().a((byte) 6);
        this.titleLabel.c_5().e(16777215);
        this.titleLabel.b_9().b(4);
        this.titleLabel.b_9().c(16737792);
        this.titleLabel.b_9().d(16737792);
        this.titleLabel.b_9().a((byte) 6);
        this.titleLabel.b_9().e(16777215);
        this.titleLabel.d_4().a(this.fontBold);
        this.titleLabel.c_5().a(this.fontBold);
        this.titleLabel.b_9().a(this.fontBold);
        // Here the title joins the header before its j, a and au.b_2 calls, the reverse of
        // HomeScreen2's order. The j(false) call has no counterpart there.
        this.headerContainer.a_17(this.titleLabel);
        this.titleLabel.j(false);
        this.titleLabel.a(false);
        this.titleLabel.d_4().a(unnamed.au.b_2());
        this.titleLabel.c_5().a(unnamed.au.b_2());
        this.titleLabel.b_9().a(unnamed.au.b_2());
        this.a_17(this.headerContainer);
        this.aboutBlock = new da();

        try {
            // The dialog is created before the task is queued and shown after it. The task
            // receives this screen so it can call setAboutText.
            dc loadingDialog = new LoadingScreen(ce.a().c_3());
            ce.a().b(new VideoLoaderTask(this));
            loadingDialog.w_2();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The about text is null unless VideoLoaderTask called setAboutText before this line runs.
        this.aboutBlock.b(this.aboutText);
        this.aboutBlock.a().a(16642232);
        this.a_17(this.aboutBlock);
    }

    /**
     * Static so VideoLoaderTask, which is given this screen, can store the text. It returns the
     * stored value, since an assignment expression yields it.
     */
    static String setAboutText(LoadingScreen3 instance, String aboutText) {
        return instance.aboutText = aboutText;
    }
}
