package unnamed;

/** Stand-in for the UI toolkit's command: a label that the form's menu shows, a() runs it. */
public class bq {
    private final String label;

    public bq(String label) {
        this.label = label;
    }

    public void a(q event) {
    }

    public String toString() {
        return label;
    }
}
