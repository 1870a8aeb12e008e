package unnamed;

/** Stand-in for the UI toolkit's list-model data listener; nothing calls it. */
public interface g {
}
