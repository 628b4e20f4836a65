package q;

/**
 * A node of the world that entries are keyed to; current is the one the player is at.
 */
public final class Node {
    private static Node current = new Node();
    public int id;

    public static Node current() {
        return current;
    }
}
