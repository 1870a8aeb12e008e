package unnamed;

import java.util.Hashtable;

/**
 * Stand-in for the UI toolkit's UI manager. It is its own look-and-feel (a_2()): the theme gives
 * the default colours, and the renderer set here draws the rows of the command menu.
 */
public class o {
    private static final o instance = new o();
    private Hashtable theme = new Hashtable();
    dg menuRenderer;

    public static o a() {
        return instance;
    }

    public void a(Hashtable theme) {
        this.theme = theme;
    }

    public o a_2() {
        return this;
    }

    /** A look-and-feel flag; it changes nothing that this stand-in draws. */
    public void a(boolean flag) {
    }

    public void a(dg renderer) {
        menuRenderer = renderer;
    }

    /** A colour of the theme, written as hex digits, or the given default. */
    int color(String key, int fallback) {
        String value = (String) theme.get(key);
        return value == null ? fallback : Integer.parseInt(value, 16);
    }
}
