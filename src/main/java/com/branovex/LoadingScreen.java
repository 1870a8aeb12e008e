/*
 * Builds a dialog with a RotatingIcon from "/loading1.png" and a "Please Wait" text block in
 * "FontB", then sets its padding from the given width. If the font fails to load, boldFont stays
 * null and is still passed to the text block.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ab;
import unnamed.ad;
import unnamed.ae;
import unnamed.au;
import unnamed.dc;
import unnamed.de;
import unnamed.ee;

/**
 * Modal loading dialog with a spinning icon and a wait message.
 */
public final class LoadingScreen extends dc
{
	private ad resources;
	private ee boldFont;

    public LoadingScreen(final int width) throws IOException {
    	
    	
        f_6().a(au.a(6, 6, 16777215));
        a(ab.b(1, true, 400));
        b(ab.b(1, false, 400));
        
        b("Loading");

        a_17(new RotatingIcon(de.a("/loading1.png")));
        ae textBlock = new ae("Please Wait");
        try {
			resources = ad.a("/player_res.res");
			boldFont  = resources.a_6("FontB");
		} catch (Exception ex) {
			dc.a("Error", ex.toString(), "OK", null);
			ex.printStackTrace();
		}
        textBlock.a().a(boldFont);
        textBlock.a().e(0xF89A06);
        textBlock.a().b(10, 0, 0, 0);
        a().b(4);
        a_17(textBlock);

        // Half of what is left of width after d_8().m() and b_16().m(). For example, 240 and 100
        // give 70, with 60 as the second value; a sum above width yields negative values.
        final int padX = (width - (d_8().m() + b_16().m())) / 2;
        a(padX, padX - 10, 20, 20, true, false);
    }
}
