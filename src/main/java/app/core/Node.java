package app.core;

/** A character on the map (a non-player character by its type). */
public final class Node {
    public int type;
    public int x;
    public int y;
    public int state;
}
