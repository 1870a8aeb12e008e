package unnamed;

import java.util.Vector;

/**
 * Stand-in for the UI toolkit's component: focused, unfocused and pressed styles, preferred size,
 * focus and focus listeners, and the hooks that subclasses override (c_6() when its form is shown,
 * a(c) to paint, a_6() for the preferred size, d() to step an animation).
 */
public class r implements br {
    private final eb focusedStyle = new eb();
    private final eb unfocusedStyle = new eb();
    private final eb pressedStyle = new eb();
    private final Vector focusListeners = new Vector();
    private int preferredWidth = -1;
    private boolean focusable;
    private boolean focus;
    r parent;
    int x;
    int y;
    int width;
    int height;

    public eb a() {
        return focus ? focusedStyle : unfocusedStyle;
    }

    public eb d_4() {
        return focusedStyle;
    }

    public eb c_5() {
        return unfocusedStyle;
    }

    public eb b_9() {
        return pressedStyle;
    }

    public void g(int width) {
        preferredWidth = width;
    }

    public int l() {
        return preferredWidth >= 0 ? preferredWidth : a_6().w;
    }

    public int m() {
        return a_6().h;
    }

    public void j(boolean focusable) {
        this.focusable = focusable;
    }

    boolean focusable() {
        return focusable;
    }

    public void q_2() {
        cz form = a_22();
        if (form != null) {
            form.focus(this);
        }
    }

    public void l(boolean focus) {
        this.focus = focus;
    }

    public int h_2() {
        return x;
    }

    public int i() {
        return y;
    }

    public cz a_22() {
        r top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top instanceof cz ? (cz) top : null;
    }

    public void a(co listener) {
        focusListeners.addElement(listener);
    }

    void focusChanged(boolean gained) {
        l(gained);
        Object[] listeners = new Object[focusListeners.size()];
        focusListeners.copyInto(listeners);
        for (int n = 0; n < listeners.length; n++) {
            if (gained) {
                ((co) listeners[n]).a(this);
            } else {
                ((co) listeners[n]).b(this);
            }
        }
    }

    public void c_6() {
    }

    public void a(c g) {
    }

    protected dx a_6() {
        eb style = a();
        return new dx(style.a_8(1) + style.a_8(3), style.a_8(0) + style.a_8(2));
    }

    public boolean d() {
        return false;
    }

    /** Places the component at x, y with the given width; its height follows from it. */
    void layout(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
        height = m();
    }

    void paint(c g) {
        a().paint(g.g, x, y, width, height);
        a(g);
    }

    /** Calls c_6() on this component and those inside it. */
    void shown() {
        c_6();
    }

    /** The texts this component shows, one a line. */
    public String text() {
        return "";
    }
}
