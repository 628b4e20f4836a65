package o;

/**
 * An object of the world: its kind and its state.
 */
public final class WorldObject {
    public int kind;
    public int state;
}
