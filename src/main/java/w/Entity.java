package w;

/** A thing in the world: its type and its state. */
public class Entity {
    public int type;
    public int state;
}
