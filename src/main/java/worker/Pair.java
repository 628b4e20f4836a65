/*
 * Holds two public Element references; the constructor overwrites the instances the field
 * initializers create.
 */
package worker;

public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
