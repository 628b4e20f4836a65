/*
 * Holds two Node links; constructor arguments replace the default-created nodes, even null ones.
 */
package app.worker;

public final class Wiring {
    public Node first = new Node();
    public Node second = new Node();

    public Wiring(Node left, Node right) {
        this.first = left;
        this.second = right;
    }
}
