/*
 * Passes ab.a(300) to a() and sets "/branovex.png" through a(). On failure, a dialog reports the
 * error and no stack trace is printed.
 */
package com.branovex;

import unnamed.ab;
import unnamed.cz;
import unnamed.dc;
import unnamed.de;

public final class  SplashScreen extends cz {


    public SplashScreen(final Yogamrit midlet) {

        super(null);
        try
        {
            a(ab.a(300));
            a().a(de.a("/branovex.png"));
        }
        catch(Exception e)
        {
            dc.a("Error in loading page", e.toString(), "Ok",null );
        }

    }
}
