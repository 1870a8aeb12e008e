package unnamed;

/** Stand-in for the UI toolkit's list model. */
public interface bp {
    int a();

    Object a_2(int index);

    int b();

    void a(int index);

    void a(g listener);

    void b(g listener);

    void a(bh listener);

    void b(bh listener);

    void a(Object item);
}
