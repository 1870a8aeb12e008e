package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the UI toolkit's label: an icon and a line of text. */
public class ae extends r {
    private String text;
    private de icon;

    public ae(String text) {
        this.text = text;
    }

    public ae(de icon) {
        this.icon = icon;
    }

    public void e(String text) {
        this.text = text;
    }

    public void a(de icon) {
        this.icon = icon;
    }

    protected dx a_6() {
        dx pad = super.a_6();
        Font font = a().font();
        int w = text == null || text.length() == 0 ? 0 : font.stringWidth(text);
        int h = text == null ? 0 : font.getHeight();
        if (icon != null) {
            w += icon.a_6() + (w > 0 ? 2 : 0);
            h = Math.max(h, icon.b_3());
        }
        return new dx(pad.w + w, pad.h + h);
    }

    public void a(c g) {
        eb style = a();
        int left = x + style.a_8(1);
        if (style.alignment == 4) {
            left = x + (width - a_6().w) / 2 + style.a_8(1);
        }
        if (icon != null) {
            g.a(icon, left, y + style.a_8(0));
            left += icon.a_6() + 2;
        }
        if (text != null) {
            g.g.setFont(style.font());
            g.g.setColor(style.foreground);
            g.g.drawString(text, left, y + style.a_8(0), Graphics.TOP | Graphics.LEFT);
        }
    }

    public String text() {
        return text == null ? "" : text;
    }
}
