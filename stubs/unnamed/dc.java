package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the UI toolkit's dialog: a form drawn in a box over the screen it was shown on,
 * which comes back when the dialog closes. The static a() shows a message box, which FIRE or a
 * soft key closes.
 */
public class dc extends cz {
    private final eb dialogStyle = new eb();
    private int top;
    private int bottom;
    private int left;
    private int right;
    String okLabel;
    cz under;
    boolean closed;

    public static void a(String title, String text, String ok, String cancel) {
        dc box = new dc();
        box.b(title);
        w body = new w(text);
        body.d(false);
        box.a_17(body);
        box.okLabel = ok;
        box.dialogStyle.a(o.a().color("bgColor", 0xFFFFFF));
        box.dialogStyle.a(au.h(1, box.dialogStyle.foreground));
        int screen = ce.a().c_3();
        box.layout(0, 0, ce.a().b_4() - 24);
        int height = Math.min(screen - 24, box.title.m() + box.height + 8);
        box.a((screen - height) / 2, (screen - height) / 2, 10, 10, true, false);
    }

    /** Shows the dialog in the box that the four margins from the screen's edges leave. */
    public void a(int top, int bottom, int left, int right, boolean withTitle, boolean modal) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        v_2();
    }

    /** Closes the dialog after the given milliseconds. */
    public void a(long millis) {
        final Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            public void run() {
                w_2();
                timer.cancel();
            }
        }, millis);
    }

    public void b(String title) {
        this.title.e(title);
    }

    public eb f_6() {
        return dialogStyle;
    }

    public r d_8() {
        return title;
    }

    public r b_16() {
        return this;
    }

    /** A dialog flag; it changes nothing that this stand-in draws. */
    public void o(boolean flag) {
    }

    void paintDialog(c g, int width, int height) {
        int x = left;
        int y = top;
        int w = width - left - right;
        int h = height - top - bottom;
        if (w < 40 || h < 20) {
            x = 10;
            w = width - 20;
            y = height / 4;
            h = height / 2;
        }
        dialogStyle.paint(g.g, x, y, w, h);
        paintForm(g, x + 2, y + 2, w - 4, h - 4);
    }
}
