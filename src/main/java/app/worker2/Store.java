/*
 * Contract for stores taking string key-value puts and a reset.
 */
package app.worker2;

import java.util.Vector;

public interface Store {
    /** The items held, oldest first. */
    Vector items = new Vector();

    /**
     * Interface fields are static, so every implementation shares this one Vector; later items
     * shift down one place.
     */
    static void removeAt(int index) {
        items.removeElementAt(index);
    }

    public void put(String key, String value);

    public void reset();
}
