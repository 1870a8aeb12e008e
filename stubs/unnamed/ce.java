package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the UI toolkit's display, built on one lcdui Canvas: it draws the shown form (or a
 * dialog over the form below it), and its keys move the focus (UP/DOWN), run the focused
 * component (FIRE) and open the menu of the form's commands (left soft key).
 */
public class ce extends Canvas {
    private static final int LEFT_SOFT_KEY = -6;
    private static final int RIGHT_SOFT_KEY = -7;
    private static ce instance;
    private final Display display;
    private final aa menuList = new aa(null);
    private cz shown;
    private boolean menuOpen;
    private int menuIndex;

    private ce(MIDlet midlet) {
        display = Display.getDisplay(midlet);
        setFullScreenMode(true);
        new Timer(true).schedule(new TimerTask() {
            public void run() {
                cz form = shown;
                if (form != null && form.animate()) {
                    repaint();
                }
            }
        }, 100, 100);
    }

    public static void a(MIDlet midlet) {
        instance = new ce(midlet);
    }

    public static ce a() {
        return instance;
    }

    /** Runs the task and waits for it. */
    public void b(Runnable task) {
        task.run();
    }

    public int b_4() {
        return getWidth();
    }

    public int c_3() {
        return getHeight();
    }

    /** The form or dialog on top. */
    public cz shown() {
        return shown;
    }

    void show(cz form) {
        if (form != shown) {
            if (form instanceof dc) {
                ((dc) form).under = shown;
                ((dc) form).closed = false;
            }
            shown = form;
            menuOpen = false;
            form.started();
        }
        display.setCurrent(this);
        repaint();
    }

    /** A dialog closes: the screen below it, if it is on top, else it is only marked closed. */
    void close(cz form) {
        if (!(form instanceof dc)) {
            return;
        }
        ((dc) form).closed = true;
        if (shown == form) {
            cz back = ((dc) form).under;
            while (back instanceof dc && ((dc) back).closed) {
                back = ((dc) back).under;
            }
            shown = back;
            menuOpen = false;
            repaint();
        }
    }

    /** Opens a TextBox on the text; its OK stores the text and comes back. */
    void edit(final w field) {
        display.setCurrent(new Editor(field));
    }

    private final class Editor extends TextBox implements CommandListener {
        private final w field;

        Editor(w field) {
            super("", field.d_2(), 500, TextField.ANY);
            this.field = field;
            addCommand(new Command("OK", Command.OK, 1));
            setCommandListener(this);
        }

        public void commandAction(Command command, Displayable displayable) {
            field.b(getString());
            display.setCurrent(ce.this);
        }
    }

    public void keyPressed(int key) {
        cz form = shown;
        if (form == null) {
            return;
        }
        int action = key == LEFT_SOFT_KEY || key == RIGHT_SOFT_KEY ? 0 : getGameAction(key);
        if (form instanceof dc && ((dc) form).okLabel != null) {
            if (action == FIRE || key == LEFT_SOFT_KEY || key == RIGHT_SOFT_KEY) {
                form.w_2();
            }
        } else if (menuOpen) {
            if (action == UP || action == DOWN) {
                int next = menuIndex + (action == UP ? -1 : 1);
                menuIndex = Math.max(0, Math.min(form.commands.size() - 1, next));
            } else if (action == FIRE || key == LEFT_SOFT_KEY) {
                menuOpen = false;
                ((bq) form.commands.elementAt(menuIndex)).a(new q());
            } else if (key == RIGHT_SOFT_KEY) {
                menuOpen = false;
            }
        } else if (key == LEFT_SOFT_KEY) {
            menuOpen = form.commands.size() > 0;
            menuIndex = 0;
        } else if (action == UP || action == DOWN) {
            form.move(action == UP ? -1 : 1);
        } else if (action == FIRE) {
            form.fire();
        }
        repaint();
    }

    protected void paint(Graphics graphics) {
        c g = new c(graphics);
        Font font = Font.getDefaultFont();
        int bar = font.getHeight() + 4;
        int width = getWidth();
        int height = getHeight() - bar;
        graphics.setColor(o.a().color("bgColor", 0xFFFFFF));
        graphics.fillRect(0, 0, getWidth(), getHeight());
        cz form = shown;
        if (form == null) {
            return;
        }
        cz base = form;
        while (base instanceof dc) {
            base = ((dc) base).under;
        }
        if (base != null) {
            base.paintForm(g, 0, 0, width, height);
        }
        if (form instanceof dc) {
            ((dc) form).paintDialog(g, width, height);
        }
        if (menuOpen) {
            int top = height;
            for (int n = form.commands.size() - 1; n >= 0; n--) {
                Object command = form.commands.elementAt(n);
                dg renderer = o.a().menuRenderer;
                r row = renderer != null ? renderer.a(menuList, command, n, n == menuIndex)
                        : new ae(command.toString());
                top -= row.m();
                row.layout(0, top, width);
                row.paint(g);
            }
        }
        String leftLabel = form instanceof dc && ((dc) form).okLabel != null ? ((dc) form).okLabel
                : menuOpen ? "Select" : form.commands.size() > 0 ? "Menu" : "";
        graphics.setColor(0x333333);
        graphics.fillRect(0, height, width, bar);
        graphics.setColor(0xFFFFFF);
        graphics.setFont(font);
        graphics.drawString(leftLabel, 2, height + 2, Graphics.TOP | Graphics.LEFT);
        graphics.drawString(menuOpen ? "Cancel" : "", width - 2, height + 2, Graphics.TOP | Graphics.RIGHT);
    }
}
