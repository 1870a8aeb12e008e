package unnamed;

/** Stand-in for the UI toolkit's text field: a text area of one row. */
public class df extends w {
    public df() {
        this("");
    }

    public df(String text) {
        super(text);
    }
}
