/*
 * a() returns this same component for every row. It sets the text to obj.toString() and applies
 * styles that differ only in l(true) for a focused row versus l(false) plus e(0) for an unfocused
 * one. b() returns the same instance with empty text and other color values.
 */
package com.branovex;

import unnamed.aa;
import unnamed.ae;
import unnamed.au;
import unnamed.ce;
import unnamed.dg;
import unnamed.r;

public final class ListItemView extends ae implements dg {
		
	public ListItemView() {
		super("");
	}

	public r a(aa comp, Object obj,
			int index, boolean isFocused) 
	{
            // obj must not be null, since its toString() becomes the row text.
            e(obj.toString());
            if (isFocused) {
                l(true);
                a().a(0xffe6a7);
                a().a(au.a(5, 5, 0, true));
                a().b(0, 0, 5, 0);
            } else {
                l(false);
                a().a(0xffe6a7);
                a().e(0);
                a().a(au.a(5, 5, 0, true));
                a().b(0, 0, 5, 0);
            }

            g(ce.a().b_4());
        return this;
    }

	public r b() 
	{
            e("");
            l(true);
            a().c(0xff6600);
            a().d(0xff6600);
            a().a((byte) 6);
            a().e(0xffffff);
            g(ce.a().b_4());  
        return this;
    }
}
