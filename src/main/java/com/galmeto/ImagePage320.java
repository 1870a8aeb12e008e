package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.cz;
import unnamed.dc;
import unnamed.de;

public final class ImagePage320 extends cz {

   

    public  ImagePage320(Yogamrit midlet) {
        super(null);
        try {
            // Loads the page image; failures are reported in a dialog.
            a(unnamed.ab.a(300));
            a().a(de.a("/galmeto.png"));
        } catch (Exception e) {
            // Any exception from either load step ends here, so construction still completes.
            dc.a("Error in loading page", e.toString(), "Ok", null);
        }
    }
}
