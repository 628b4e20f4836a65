package v;

/** An object in the view: its type and state. */
public final class Entity {
    public int type, state;
}
