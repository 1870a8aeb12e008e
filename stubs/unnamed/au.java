package unnamed;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the UI toolkit's borders: empty, rounded and line. */
public class au {
    private final int arc;
    private final int color;
    private final int thickness;

    private au(int arc, int color, int thickness) {
        this.arc = arc;
        this.color = color;
        this.thickness = thickness;
    }

    public static au a(int arcWidth, int arcHeight, int color) {
        // Both arcs use arcWidth here and arcHeight is dropped, unlike a rounded border that draws
        // with the arc height it is given.
        return new au(arcWidth, color, 1);
    }

    public static au a(int arcWidth, int arcHeight, int color, boolean outline) {
        return new au(arcWidth, color, 1);
    }

    public static au b_2() {
        return new au(0, 0, 0);
    }

    public static au h(int thickness, int color) {
        return new au(0, color, thickness);
    }

    void paint(Graphics g, int x, int y, int w, int h) {
        g.setColor(color);
        for (int i = 0; i < thickness; i++) {
            g.drawRoundRect(x + i, y + i, w - 1 - 2 * i, h - 1 - 2 * i, arc, arc);
        }
    }
}
