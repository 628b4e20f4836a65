package render;

/** An object in the scene: whether active, its amount and state. */
public final class Item {
    public boolean active;
    public int amount;
    public int state;
}
