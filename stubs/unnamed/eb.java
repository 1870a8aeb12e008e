package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the UI toolkit's style: colours, gradient, font, border, alignment, padding and
 * margin of a component. Sides are 0 top, 1 left, 2 bottom, 3 right.
 */
public class eb {
    private int background = -1;
    private de image;
    private final int[] padding = new int[4];
    final int[] margin = new int[4];
    private byte type;
    private int gradientStart;
    private int gradientEnd;
    int foreground = o.a().color("fgColor", 0);
    private ee font;
    private au border;
    int alignment;
    private int transparency = 255;

    public void a(int color) {
        background = color;
    }

    public void a(de image) {
        this.image = image;
    }

    public void a(int top, int bottom, int left, int right) {
        set(padding, top, bottom, left, right);
    }

    public void b(int top, int bottom, int left, int right) {
        set(margin, top, bottom, left, right);
    }

    private static void set(int[] sides, int top, int bottom, int left, int right) {
        sides[0] = top;
        sides[1] = left;
        sides[2] = bottom;
        sides[3] = right;
    }

    public void a(byte type) {
        this.type = type;
    }

    public void c(int color) {
        gradientStart = color;
    }

    public void d(int color) {
        gradientEnd = color;
    }

    public void e(int color) {
        foreground = color;
    }

    public void a(ee font) {
        this.font = font;
    }

    public void a(au border) {
        this.border = border;
    }

    public void b(int alignment) {
        this.alignment = alignment;
    }

    public void g(int transparency) {
        this.transparency = transparency;
    }

    public int a_8(int side) {
        return padding[side];
    }

    Font font() {
        return font == null ? Font.getDefaultFont() : font.font;
    }

    /** Paints the background (6 is a vertical gradient) and the border of a box. */
    void paint(Graphics g, int x, int y, int w, int h) {
        // Any transparency other than 0 paints the background fully opaque in this stub, whereas
        // the toolkit's style blends it with that alpha.
        if (transparency != 0 && type == 6) {
            for (int i = 0; i < h; i++) {
                g.setColor(mix(gradientStart, gradientEnd, i, h));
                g.drawLine(x, y + i, x + w - 1, y + i);
            }
        } else if (transparency != 0 && background >= 0) {
            g.setColor(background);
            g.fillRect(x, y, w, h);
        }
        if (image != null) {
            g.drawImage(image.image, x + w / 2, y + h / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (border != null) {
            border.paint(g, x, y, w, h);
        }
    }

    private static int mix(int from, int to, int step, int steps) {
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int a = (from >> shift) & 0xFF;
            int b = (to >> shift) & 0xFF;
            color |= (a + (b - a) * step / steps) << shift;
        }
        return color;
    }
}
