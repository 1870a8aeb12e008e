package unnamed;

/** Stand-in for the UI toolkit's list renderer: a() gives the component of a row, b() the focus one. */
public interface dg {
    r a(aa list, Object value, int index, boolean focused);

    r b();
}
