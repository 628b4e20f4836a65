/*
 * Holds two Node references; field initializers create default Nodes that the constructor then
 * replaces.
 */
package app.worker2;

public final class Pairing {        
    
    public Node first = new Node(), second = new Node();

    public Pairing(Node first, Node second) {
        this.first = first;
        this.second = second;
    }
}
