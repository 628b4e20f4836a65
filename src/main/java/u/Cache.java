package u;

/** A panel item: its code and state. */
public final class Cache {
    public int code;
    public int state;
}
