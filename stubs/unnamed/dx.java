package unnamed;

/** Stand-in for the UI toolkit's dimension. */
public class dx {
    final int w;
    final int h;

    public dx(int w, int h) {
        this.w = w;
        this.h = h;
    }
}
