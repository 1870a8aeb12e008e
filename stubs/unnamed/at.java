package unnamed;

import java.util.Vector;

/** Stand-in for the UI toolkit's button: a focusable label whose FIRE runs its action listeners. */
public class at extends ae {
    private final Vector actionListeners = new Vector();

    public at() {
        this("");
    }

    public at(String text) {
        super(text);
        j(true);
    }

    public at(String text, de icon) {
        this(text);
        a(icon);
    }

    public void a(y listener) {
        actionListeners.addElement(listener);
    }

    void fire() {
        fire(actionListeners);
    }

    static void fire(Vector listeners) {
        Object[] all = new Object[listeners.size()];
        listeners.copyInto(all);
        for (int n = 0; n < all.length; n++) {
            ((y) all[n]).a(new q());
        }
    }
}
