package unnamed;

/** Stand-in for the UI toolkit's screen transitions: they are stored and do not animate. */
public class ab {
    public static ab a(int millis) {
        return new ab();
    }

    public static ab b(int type, boolean forward, int millis) {
        return new ab();
    }
}
