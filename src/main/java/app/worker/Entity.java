package app.worker;

/** Something in the scene: its type and state. */
public final class Entity {
    public int type;
    public int state;
}
