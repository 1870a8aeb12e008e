package unnamed;

/** Stand-in for the UI toolkit's action event; the project only passes it on. */
public class q {
}
