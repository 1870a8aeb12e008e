package unnamed;

import java.util.Vector;

/**
 * Stand-in for the UI toolkit's container: its components one under another, or across when its
 * box layout says 1 (then the last one takes the width that is left).
 */
public class f extends r {
    final Vector children = new Vector();
    private final boolean across;

    /**
     * Without a layout this stub stacks children one under another, while the toolkit's container
     * defaults to a flow layout, which places them across and wraps to a new row.
     */
    public f() {
        this(null);
    }

    public f(ak layout) {
        across = layout != null && layout.axis == 1;
    }

    public void a_17(r component) {
        component.parent = this;
        children.addElement(component);
    }

    private r child(int n) {
        return (r) children.elementAt(n);
    }

    protected dx a_6() {
        dx size = super.a_6();
        int w = 0;
        int h = 0;
        for (int n = 0; n < children.size(); n++) {
            int[] margin = child(n).a().margin;
            int cw = child(n).l() + margin[1] + margin[3];
            int ch = child(n).m() + margin[0] + margin[2];
            w = across ? w + cw : Math.max(w, cw);
            h = across ? Math.max(h, ch) : h + ch;
        }
        return new dx(size.w + w, size.h + h);
    }

    void layout(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
        eb style = a();
        int left = x + style.a_8(1);
        int top = y + style.a_8(0);
        int right = x + width - style.a_8(3);
        int bottom = top;
        for (int n = 0; n < children.size(); n++) {
            r child = child(n);
            int[] margin = child.a().margin;
            if (across) {
                // The last child takes all the width that is left, which the toolkit's box layout
                // does not do; it gives each child its preferred width.
                int w = n == children.size() - 1 ? right - left - margin[1] - margin[3] : child.l();
                child.layout(left + margin[1], top + margin[0], Math.max(0, w));
                left += margin[1] + w + margin[3];
                bottom = Math.max(bottom, top + margin[0] + child.height + margin[2]);
            } else {
                child.layout(left + margin[1], bottom + margin[0],
                        Math.max(0, right - left - margin[1] - margin[3]));
                bottom += margin[0] + child.height + margin[2];
            }
        }
        height = bottom - y + style.a_8(2);
    }

    void paint(c g) {
        super.paint(g);
        for (int n = 0; n < children.size(); n++) {
            child(n).paint(g);
        }
    }

    void shown() {
        super.shown();
        for (int n = 0; n < children.size(); n++) {
            child(n).shown();
        }
    }

    /** Adds the focusable components in this container, in order, to the vector. */
    void focusables(Vector found) {
        for (int n = 0; n < children.size(); n++) {
            if (child(n).focusable()) {
                found.addElement(child(n));
            }
            if (child(n) instanceof f) {
                ((f) child(n)).focusables(found);
            }
        }
    }

    public String text() {
        StringBuffer text = new StringBuffer();
        for (int n = 0; n < children.size(); n++) {
            String line = child(n).text();
            if (line.length() > 0) {
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        return text.toString();
    }
}
