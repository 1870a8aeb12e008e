package unnamed;

/** Stand-in for the UI toolkit's box layout: 1 lays a container out across, 2 down. */
public class ak {
    final int axis;

    public ak(int axis) {
        this.axis = axis;
    }
}
