/*
 * Keeps one shared layer mapping each slot to an int value, with both boxed as Integers.
 */
package m;

import java.util.Hashtable;

/** The board's layer of values, by slot. */
public final class Board {
    private static final Board layer = new Board();
    public final Hashtable values = new Hashtable();

    public static Board getLayer() {
        return layer;
    }

    /**
     * Setting a slot again replaces its earlier value.
     */
    public final void setValue(int slot, int value) {
        values.put(Integer.valueOf(slot), Integer.valueOf(value));
    }
}
