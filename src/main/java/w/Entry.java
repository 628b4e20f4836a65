package w;

/** An entry the world holds. */
final class Entry {
    boolean enabled;
    int value;
    int flags;
}
