package unnamed;

/** Stand-in for the UI toolkit's text block: a text area that cannot be edited. */
public class da extends w {
    public da() {
        super("");
        d(false);
    }
}
