package unnamed;

/** Stand-in for the UI toolkit's animation: d() steps it, a() paints it. */
public interface br {
    boolean d();

    void a(c g);
}
