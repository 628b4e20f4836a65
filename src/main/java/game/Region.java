package game;

/** A part of the tile sheet: the image it starts at. */
public final class Region {
    public int offset;
}
