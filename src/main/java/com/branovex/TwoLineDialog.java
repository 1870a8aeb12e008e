/*
 * Styles this object through f_6() with the same values as ExitConfirmDialog and loads "FontB" and
 * "Font" from "/player_res.res". It then passes the styled header label and then the subtitle
 * label to a_17, in that order.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ab;
import unnamed.ad;
import unnamed.au;
import unnamed.dc;
import unnamed.df;
import unnamed.ee;

/**
 * Modal dialog showing a bold header line above a regular text line.
 */
public final class TwoLineDialog extends dc
{
    private df headerLabel;
    private df subtitleLabel;
    private ad resources;
    private ee boldFont;
    private ee regularFont;
   
    public TwoLineDialog(String header,String subtitle) throws IOException
    {
        
       
        // The cast selects the b(String) overload for null rather than the b(ab) overload used two
        // lines below.
        b((String)null);
        a(ab.a(1000));
        b(ab.a(1000));
        f_6().a(au.a(15, 15, 16433296));
        f_6().d(0xFFCC67);
        f_6().c(0xFDEADA);
        f_6().a((byte)6);

        
        headerLabel= new df(header);
        headerLabel.d(false);
        subtitleLabel= new df(subtitle);
        subtitleLabel.d(false);
      
        try {
			resources = ad.a("/player_res.res");
		} catch (Exception ex) {
			dc.a("Error", ex.toString(), "OK", null);
			ex.printStackTrace();
		}
        // If the bundle failed, resources is null and this throws, so both fonts stay null. A
        // failure on "FontB" also leaves regularFont unset.
        try {
			boldFont = resources.a_6("FontB");
			regularFont  = resources.a_6("Font");
		} catch (Exception ex) {
			dc.a("Error", ex.toString(), "OK", null);
			ex.printStackTrace();
		}
        headerLabel.d_4().a(boldFont);
        headerLabel.c_5().a(boldFont);
        // Only the header gets a().a(3, 3, 3, 3) and the b, c, d, a and e calls. The subtitle gets
        // zero margins and none of these.
        headerLabel.a().a(3, 3, 3, 3);
        headerLabel.a().g(0);
        headerLabel.a(false);
        headerLabel.j(false);
        headerLabel.d_4().a(au.b_2());
        headerLabel.c_5().a(au.b_2());
        headerLabel.b_9().a(au.b_2());
        headerLabel.d_4().b(4);
        headerLabel.d_4().c(0xF89A06);
        headerLabel.d_4().d(0xB46F03);
        headerLabel.d_4().a((byte)6);
        headerLabel.d_4().e(0xffffff);
        headerLabel.c_5().b(4);
        headerLabel.c_5().c(0xF89A06);
        headerLabel.c_5().d(0xB46F03);
        headerLabel.c_5().a((byte)6);
        headerLabel.c_5().e(0xffffff);
        headerLabel.b_9().b(4);
        headerLabel.b_9().c(0xF89A06);
        headerLabel.b_9().d(0xB46F03);
        headerLabel.b_9().a((byte)6);
        headerLabel.b_9().e(0xffffff);
        a_17(headerLabel);
        subtitleLabel.d_4().a(regularFont);
        subtitleLabel.c_5().a(regularFont);
        subtitleLabel.a().a(0, 0, 0, 0);
        subtitleLabel.a().g(0);
        subtitleLabel.a(false);
        subtitleLabel.j(false);
        subtitleLabel.d_4().a(au.b_2());
        subtitleLabel.c_5().a(au.b_2());
        subtitleLabel.b_9().a(au.b_2());
        a_17(subtitleLabel);
        
        o(true);
        e(true);
        d(false);
    }
}
