/*
 * Holds two mutable Element references; the constructor replaces the Elements made by the field
 * initializers.
 */
package app.codec2;

public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element first,
            Element second) {
        this.first = first;
        this.second = second;
    }
}
