package app.worker3;

/** A node of the game's world, that tokens bind to by its code; lookupNode gives the player's own. */
public final class Node {
    private static final Node own = new Node();
    public int nodeCode;

    public static Node lookupNode() {
        return own;
    }
}
