package app.buffers;

// Pair of nodes.
public final class Link {
    public Node first = new Node();
    public Node second = new Node();

    // Create a link between two nodes.
    public Link(Node first, Node second) {
        // Keeps the given nodes as passed, not copied, so null arguments stay null.
        this.first = first;
        this.second = second;
    }
}
