/*
 * Allocates an empty Slot array whose length depends on a city id.
 */
package app.core;

public final class Slots {
    public Slot[] slots;

    // Any value other than 0..3 leaves slots null.
    public Slots(int city_id) {
        // Each array starts with all elements null; for example, id 1 gives 18 nulls.
        if (city_id == 0)
            slots = new Slot[8];
        if (city_id == 1)
            slots = new Slot[18];
        if (city_id == 2)
            slots = new Slot[10];
        if (city_id == 3)
            slots = new Slot[2];
    }
}
