/*
 * Mutable slot whose getIndex reads key.elements at index, so key must be non-null and index in
 * range.
 */
package t;

public final class Slot {
    public int index;
    public Item item;
    public Label label;
    public Key key;
    public boolean ready;

    public final int getIndex() {
        return key.elements[index].value;
    }
}
