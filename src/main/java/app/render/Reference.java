/*
 * Pairs an owner with an index and label; all three fields are final and set once by the
 * constructor.
 */
package app.render;

public final class Reference {

    public Reference(Owner owner, int index, String label) {
        this.owner = owner;
        this.index = index;
        this.label = label;
    }

    public final Owner owner;
    public final String label;
    public final int index;
}
