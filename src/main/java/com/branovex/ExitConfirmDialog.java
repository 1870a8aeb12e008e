/*
 * Builds a fixed Yes/No prompt. The constructor first styles this object through f_6(), then loads
 * the font from the "/player_res.res" bundle. It then creates one question label and two buttons
 * and passes each of them to a_17. The two buttons differ only in the third argument of their
 * b(10, 0, x, 0) calls: 30 for Yes and 20 for No. Callers reach the same button instances built
 * here through the two getters.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ab;
import unnamed.ad;
import unnamed.at;
import unnamed.au;
import unnamed.ce;
import unnamed.dc;
import unnamed.df;
import unnamed.ee;

public final class ExitConfirmDialog  extends dc
{
    
    private df questionLabel;
    private ad resources;
    private ee font;
    private at yesButton;
    private at noButton;

    /**
     * Resource failures below are caught and reported with dc.a instead of propagating.
     * Construction then continues with null fields rather than ending in the declared IOException.
     */
    public ExitConfirmDialog() throws IOException {
        
    	f_6().a(au.a(15, 15, 16433296));
        f_6().d(0xFFCC67);
        f_6().c(0xFDEADA);
        f_6().a((byte) 6);

        a(ab.a(1000));
        b(ab.a(1000));
        
        questionLabel = new df("Are You Sure Do You Want to Exit?");
        questionLabel.d(false);
        questionLabel.p(2);
        try {
            resources = ad.a("/player_res.res");
        } catch (Exception ex) {
            dc.a("Error", ex.toString(), "OK", null);
            ex.printStackTrace();
        }
        // If the bundle failed to load, resources is still null and this lookup throws. The
        // handler reports that, and font stays null for every setter below.
        try {
            font = resources.a_6("Font");
            
        } catch (Exception ex) {
            dc.a("Error", ex.toString(), "OK", null);
            ex.printStackTrace();
        }
        // Only d_4() and c_5() receive the font. b_9() gets the later calls on this label but not
        // this one.
        questionLabel.d_4().a(font);
        questionLabel.c_5().a(font);
        
        questionLabel.d_4().a(0xFFE6A7);
        questionLabel.c_5().a(0xFFE6A7);
        questionLabel.b_9().a(0xFFE6A7);
        questionLabel.a().a(0, 0, 0, 0);
        questionLabel.a().g(0);
        questionLabel.a(false);
        questionLabel.j(false);
        questionLabel.d_4().a(au.b_2());
        questionLabel.c_5().a(au.b_2());
        questionLabel.b_9().a(au.b_2());
        questionLabel.d_4().b(10, 0, 10, 10);
        questionLabel.c_5().b(10, 0, 10, 10);
        questionLabel.b_9().b(10, 0, 10, 10);
        questionLabel.g(ce.a().b_4());
        a_17(questionLabel);
        
        
        yesButton = new at("Yes");
        yesButton.d_4().b(10, 0, 30, 0);
        yesButton.c_5().b(10, 0, 30, 0);
        yesButton.b_9().b(10, 0, 30, 0);

        yesButton.d_4().a(5, 5, 10, 10);
        yesButton.c_5().a(5, 5, 10, 10);
        yesButton.b_9().a(5, 5, 10, 10);
        yesButton.d_4().a(au.a(15, 15, 16433296));
        yesButton.c_5().a(au.a(15, 15, 16433296));
        yesButton.b_9().a(au.a(15, 15, 16433296));
       
        // d_4() gets c(0xFF6600) and d(0xFFCC67), while c_5() and b_9() get the same two values
        // swapped. The No button repeats this pattern.
        yesButton.d_4().c(0xFF6600);
        yesButton.d_4().d(0xFFCC67);
        yesButton.d_4().a((byte) 6);

        yesButton.c_5().c(0xFFCC67);
        yesButton.c_5().d(0xFF6600);
        yesButton.c_5().a((byte) 6);
        
        yesButton.b_9().c(0xFFCC67);
        yesButton.b_9().d(0xFF6600);
        yesButton.b_9().a((byte) 6);
        yesButton.d_4().b(4);
        yesButton.c_5().b(4);
        yesButton.b_9().b(4);
        yesButton.d_4().e(0xffffff);
        yesButton.c_5().e(0xffffff);
        yesButton.b_9().e(0xffffff);

        // a_17 is called before the fonts are set on the button's three objects, and the No button
        // follows the same order.
        a_17(yesButton);
        yesButton.d_4().a(font);
        yesButton.c_5().a(font);
        yesButton.b_9().a(font);

        noButton = new at("No");
        noButton.d_4().b(10, 0, 20, 0);
        noButton.c_5().b(10, 0, 20, 0);
        noButton.b_9().b(10, 0, 20, 0);
        noButton.d_4().a(5, 5, 10, 10);
        noButton.c_5().a(5, 5, 10, 10);
        noButton.b_9().a(5, 5, 10, 10);
        
        noButton.d_4().a(au.a(15, 15, 16433296));
        noButton.c_5().a(au.a(15, 15, 16433296));
        noButton.b_9().a(au.a(15, 15, 16433296));
       
        noButton.d_4().c(0xFF6600);
        noButton.d_4().d(0xFFCC67);
        noButton.d_4().a((byte) 6);

        noButton.c_5().c(0xFFCC67);
        noButton.c_5().d(0xFF6600);
        noButton.c_5().a((byte) 6);
        
        noButton.b_9().c(0xFFCC67);
        noButton.b_9().d(0xFF6600);
        noButton.b_9().a((byte) 6);
        noButton.d_4().b(4);
        noButton.c_5().b(4);
        noButton.b_9().b(4);
        noButton.d_4().e(0xffffff);
        noButton.c_5().e(0xffffff);
        noButton.b_9().e(0xffffff);

        a_17(noButton);
        noButton.d_4().a(font);
        noButton.c_5().a(font);
        noButton.b_9().a(font);
        
        // The same three closing calls end TwoLineDialog's constructor.
        o(true);
        e(true);
        d(false);
    }

    public at getYesButton() {
        return yesButton;
    }

    public at getNoButton() {
        return noButton;
    }

   
}
