package unnamed;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the UI toolkit's graphics, over the lcdui Graphics. */
public class c {
    final Graphics g;

    c(Graphics g) {
        this.g = g;
    }

    public void a(de image, int x, int y) {
        g.drawImage(image.image, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
