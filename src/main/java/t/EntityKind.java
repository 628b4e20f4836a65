package t;

/** The kinds of entity a task hunts by default: none. */
public final class EntityKind {
    public static final int PRIMARY_DEFAULT = -1;
    public static final int SECONDARY_DEFAULT = -1;
}
