/*
 * Pairs two nodes; the constructor's arguments overwrite the nodes the field initializers create.
 */
package t;

public final class Table {
    public Node first = new Node();
    public Node second = new Node();

    public Table(Node first, Node second) {
        this.first = first;
        this.second = second;
    }
}
