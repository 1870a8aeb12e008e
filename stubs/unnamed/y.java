package unnamed;

/** Stand-in for the UI toolkit's action listener. */
public interface y {
    void a(q event);
}
