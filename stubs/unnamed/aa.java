package unnamed;

import java.util.Vector;

/**
 * Stand-in for the UI toolkit's list: the rows of a model drawn through a renderer. UP and DOWN
 * move the model's selection; past the first or last row the focus goes to the next-focus
 * components; FIRE runs the action listeners. The rows share one renderer, so the methods that
 * draw, measure or read them hold the list's lock.
 */
public class aa extends r {
    private final bp model;
    private final Vector actionListeners = new Vector();
    private dg renderer;
    private r up;
    private r down;

    public aa(bp model) {
        this.model = model;
        j(true);
    }

    public void a(dg renderer) {
        this.renderer = renderer;
    }

    public void a(y listener) {
        actionListeners.addElement(listener);
    }

    public void g(at component) {
        up = component;
    }

    public void h(at component) {
        down = component;
    }

    /** A list-mode setting; it changes nothing that this stand-in draws. */
    public void q(int mode) {
    }

    void fire() {
        at.fire(actionListeners);
    }

    /** Moves the selection by one row; false when there is no row that way. */
    boolean move(int step) {
        int next = model.b() + step;
        if (next < 0 || next >= model.a()) {
            return false;
        }
        model.a(next);
        return true;
    }

    r next(int step) {
        return step < 0 ? up : down;
    }

    private r row(int n, int top) {
        r row = renderer.a(this, model.a_2(n), n, n == model.b() && a() == d_4());
        row.layout(x, top, width);
        return row;
    }

    protected synchronized dx a_6() {
        int h = 0;
        for (int n = 0; n < model.a(); n++) {
            h += row(n, 0).height;
        }
        return new dx(ce.a().b_4(), h);
    }

    void layout(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
        height = m();
    }

    /** Top and bottom of the selected row. */
    synchronized int[] selectedRow() {
        int top = y;
        for (int n = 0; n < model.b() && n < model.a(); n++) {
            top += row(n, top).height;
        }
        return new int[] {top, top + (model.b() < model.a() ? row(model.b(), top).height : 0)};
    }

    synchronized void paint(c g) {
        int top = y;
        for (int n = 0; n < model.a(); n++) {
            if (n == model.b() && a() == d_4()) {
                r focus = renderer.b();
                focus.layout(x, top, width);
                focus.height = row(n, top).height;
                focus.paint(g);
            }
            r row = row(n, top);
            row.paint(g);
            top += row.height;
        }
    }

    public synchronized String text() {
        StringBuffer text = new StringBuffer();
        for (int n = 0; n < model.a(); n++) {
            text.append(n > 0 ? "\n" : "").append(row(n, 0).text());
        }
        return text.toString();
    }
}
