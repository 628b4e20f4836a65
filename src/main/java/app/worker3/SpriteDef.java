package app.worker3;

/** The kind of sprite a SpriteKey belongs to: its type index and name. */
public final class SpriteDef {
    public int index;
    public String name;
}
