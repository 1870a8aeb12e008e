package com.tordevex;

import com.branovex.Yogamrit;

import unnamed.cz;
import unnamed.dc;
import unnamed.de;

/**
 * Page screen for the 128x128 layout; the midlet passed in is not stored.
 */
public final class ImagePage128 extends cz {

   public  ImagePage128(Yogamrit midlet) {
      super(null); 
      try {
          // Loads the page image; failures are reported in a dialog.
          a(unnamed.ab.a(300)); 
          a().a(de.a("/tordevex.png")); 
      } catch (Exception e) {
          // Any exception from either load step ends here, so construction still completes.
          dc.a("Error in loading page", e.toString(), "Ok", null); 
      } 
   }
}
