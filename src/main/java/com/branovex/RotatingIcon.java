/*
 * Cycles one icon through 16 frames. icon and icon.a(45), each also taken through a(90), a(180)
 * and a(270), give eight images, and each image appears twice in a row. d() adds one to frameIndex
 * and returns true, so an image stays for two calls. Size comes only from frames[0] plus the
 * border's a_8 values.
 */
package com.branovex;

import unnamed.de;
import unnamed.dx;
import unnamed.eb;

public final class RotatingIcon extends unnamed.r {
    private de[] frames;
    private int frameIndex;

    public RotatingIcon(de icon) {
        de reversedIcon = icon.a(45);
        this.frames = new de[]{icon, icon, reversedIcon, reversedIcon, icon.a(90), icon.a(90), reversedIcon.a(90), reversedIcon.a(90), icon.a(180), icon.a(180), reversedIcon.a(180), reversedIcon.a(180), icon.a(270), icon.a(270), reversedIcon.a(270), reversedIcon.a(270)};
        this.a().g(0);
    }

    protected final dx a_6() {
        eb border = this.a();
        return new dx(this.frames[0].a_6() + border.a_8(1) + border.a_8(3), this.frames[0].b_3() + border.a_8(0) + border.a_8(2));
    }

    public final void c_6() {
        this.a_22().a(this);
    }

    public final void a(unnamed.c g) {
        eb border = this.a();
        // Math.abs keeps the index in 0..15 after frameIndex wraps past Integer.MAX_VALUE. For
        // example, at -5, -5 % 16 is -5 and abs gives 5.
        g.a(this.frames[Math.abs(this.frameIndex % this.frames.length)], this.h_2() + border.a_8(1), this.i() + border.a_8(0));
    }

    public final boolean d() {
        ++this.frameIndex;
        return true;
    }
}
