package task;

/** A thing in the world: whether it is active, its count and its flags. */
public class Entity {
    public boolean active;
    public int count;
    public int flags;
}
