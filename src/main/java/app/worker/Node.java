package app.worker;

/** A node of the game world, known by its id; current() is the one the player is on. */
public final class Node {
    static Node current = new Node();
    public int id;

    public static Node current() {
        return current;
    }
}
