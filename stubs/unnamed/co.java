package unnamed;

/** Stand-in for the UI toolkit's focus listener: a() when gained, b() when lost. */
public interface co {
    void a(r component);

    void b(r component);
}
