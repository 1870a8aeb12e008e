package unnamed;

import java.util.Vector;

/**
 * Stand-in for the UI toolkit's form: a title, its components one under another, the focused
 * component and the commands that the left soft key lists. v_2() shows it.
 */
public class cz extends f {
    final ae title;
    final Vector commands = new Vector();
    private final Vector animations = new Vector();
    private ab transitionIn;
    private ab transitionOut;
    private r focused;
    private int scroll;

    public cz() {
        this(null);
    }

    public cz(String title) {
        this.title = new ae(title);
    }

    public void v_2() {
        ce.a().show(this);
    }

    public void w_2() {
        ce.a().close(this);
    }

    public void f(bq command) {
        if (command != null && !commands.contains(command)) {
            commands.addElement(command);
        }
        ce.a().repaint();
    }

    public void g(bq command) {
        commands.removeElement(command);
        ce.a().repaint();
    }

    public void a(ab transition) {
        transitionIn = transition;
    }

    public void b(ab transition) {
        transitionOut = transition;
    }

    public void a(br animation) {
        if (!animations.contains(animation)) {
            animations.addElement(animation);
        }
    }

    /** Form flags; they change nothing that this stand-in draws. */
    public void d(boolean flag) {
    }

    public void e(boolean flag) {
    }

    /** Moves the focus to the component, firing the focus listeners of both. */
    void focus(r component) {
        if (component == focused) {
            return;
        }
        r old = focused;
        focused = component;
        if (old != null) {
            old.focusChanged(false);
        }
        component.focusChanged(true);
    }

    /** Called when the form is shown: the components' c_6() hooks, and a first focus. */
    void started() {
        shown();
        Vector all = new Vector();
        focusables(all);
        if (focused == null && all.size() > 0) {
            focus((r) all.elementAt(0));
        }
    }

    /** UP (-1) or DOWN (1): within a list first, then to the next focusable component. */
    void move(int step) {
        r next = null;
        if (focused instanceof aa) {
            if (((aa) focused).move(step)) {
                return;
            }
            next = ((aa) focused).next(step);
        }
        if (next == null) {
            Vector all = new Vector();
            focusables(all);
            int n = all.indexOf(focused) + step;
            next = n >= 0 && n < all.size() ? (r) all.elementAt(n) : null;
        }
        if (next != null) {
            focus(next);
        }
    }

    /** FIRE: runs the focused button or list, or edits the focused text. */
    void fire() {
        if (focused instanceof at) {
            ((at) focused).fire();
        } else if (focused instanceof aa) {
            ((aa) focused).fire();
        } else if (focused instanceof w && ((w) focused).editable()) {
            ce.a().edit((w) focused);
        }
    }

    /** Steps the animations; true when one asks for a repaint. */
    boolean animate() {
        boolean changed = false;
        for (int n = 0; n < animations.size(); n++) {
            changed |= ((br) animations.elementAt(n)).d();
        }
        return changed;
    }

    /** Lays the form out in the box and paints it, scrolled so that the focus is in view. */
    void paintForm(c g, int x, int y, int w, int h) {
        int top = y;
        if (title.text().length() > 0) {
            title.layout(x, y, w);
            title.paint(g);
            top += title.height;
        }
        layout(x, top - scroll, w);
        if (focused != null) {
            int[] span = focused instanceof aa ? ((aa) focused).selectedRow()
                    : new int[] {focused.y, focused.y + focused.height};
            int shift = span[1] > y + h ? span[1] - y - h : 0;
            shift = span[0] - shift < top ? span[0] - top : shift;
            scroll = Math.max(0, scroll + shift);
            layout(x, top - scroll, w);
        }
        g.g.setClip(x, top, w, y + h - top);
        a().paint(g.g, x, top, w, y + h - top);
        for (int n = 0; n < children.size(); n++) {
            ((r) children.elementAt(n)).paint(g);
        }
        g.g.setClip(0, 0, ce.a().getWidth(), ce.a().getHeight());
    }

    /** The title and the texts of the components, one a line. */
    public String text() {
        String body = super.text();
        return title.text().length() == 0 ? body : title.text() + "\n" + body;
    }

    /** The labels of the commands, in the order the menu lists them. */
    public String[] commands() {
        String[] labels = new String[commands.size()];
        for (int n = 0; n < labels.length; n++) {
            labels[n] = commands.elementAt(n).toString();
        }
        return labels;
    }
}
