/*
 * Sets itself up with a single df item carrying the given label text, styled with the "Font" entry
 * from "/player_res.res", and finally passes offsets derived from the screen width and a 20 by 20
 * size to a(...).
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
 * Loading screen displayed while app is loading.
 */
public final class LoadingScreen2 extends dc {

    private df form;
    private ee font;
    private ad resources;

    public LoadingScreen2(int screenWidth, String labelText) throws IOException {

        b((String) null);
        a(ab.a(1000));
		b(ab.a(1000));

        f_6().a(au.a(15, 15, 16433296));
        f_6().d(16764007);
        f_6().c(16640730);
        f_6().a((byte) 6);

        form = new df(labelText);
        form.d(false);
        form.p(2);
        
        try{
        	 resources = ad.a("/player_res.res");
        }
        catch(Exception e){
        	dc.a("Error",e.toString(),"OK",null);
        	e.printStackTrace();
        }
        
        // If the resource file failed to load, resources is still null here, so this call throws
        // and its handler shows a second dialog, leaving font null for the calls below.
        try{
   		 font = resources.a_6("Font");
        }
        catch(Exception e){
       	dc.a("Error",e.toString(),"OK",null);
       	e.printStackTrace();
        }
        
        form.d_4().a(font);
        form.c_5().a(font);
        form.d_4().a(16770727);
        form.c_5().a(16770727);
        form.b_9().a(16770727);
        form.a().a(0, 0, 0, 0);
        form.a().g(0);
        form.a(false);
        form.j(false);
        form.d_4().a(au.b_2());
        form.c_5().a(au.b_2());
        form.b_9().a(au.b_2());
        
        a_17(form);

        o(true);
        e(true);
        d(false);

        // Example: screenWidth 240 with both m() values at 5 gives maxWidth 230, offset1 115 and
        // offset2 105.
        int maxWidth = screenWidth - (d_8().m() + b_16().m());
        int offset1 = maxWidth / 2;
        int offset2 = offset1 - 10;
        int animWidth = 20;
        int animHeight = 20;
        a(offset1, offset2, animWidth, animHeight, true, false);

    }

}
