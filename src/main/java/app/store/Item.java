package app.store;

/**
 * An item: in a level's objects it counts when enabled, with a positive amount and a type.
 */
public final class Item {
    public boolean enabled;
    public int amount;
    public int type;
}
