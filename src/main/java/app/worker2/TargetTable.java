package app.worker2;

/** Stand-in for the game's monster templates: the game's data is not in the project, so none. */
public final class TargetTable {
    public static Descriptor[] items = {};
}
