package app.worker2;

/** A place on the map's grid; the current node is where the view (and the player) stands. */
public final class Node {
    private static final Node current = new Node();
    public int row;
    public int col;

    static Node getCurrent() {
        return current;
    }

    static void scrollTo(int row, int col) {
        current.row = row;
        current.col = col;
    }
}
