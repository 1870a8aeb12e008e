package unnamed;

/** Stand-in for the UI toolkit's list-model selection listener; nothing calls it. */
public interface bh {
}
