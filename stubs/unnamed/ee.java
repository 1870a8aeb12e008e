package unnamed;

import javax.microedition.lcdui.Font;

/** Stand-in for the UI toolkit's font, over an lcdui Font. */
public class ee {
    final Font font;

    ee(Font font) {
        this.font = font;
    }
}
