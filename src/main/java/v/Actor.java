package v;

/** A figure on the stage: its place and half its size. */
public final class Actor {
    public int x, y, halfWidth, halfHeight;
}
