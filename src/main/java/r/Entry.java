package r;

/** A thing on the map (the player's character too): its type code, its kind (state) and place. */
public final class Entry {
    public int code;
    public int kind;
    public int x;
    public int y;
}
