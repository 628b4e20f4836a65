package s;

/** A creature on the map: where it stands and half its size. */
public final class Actor {
    public int x, y, halfWidth, halfHeight;
}
