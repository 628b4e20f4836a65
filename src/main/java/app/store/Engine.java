/*
 * Keeps thirty int slots on one shared instance; setSlot stores by index, and an index outside 0
 * to 29 throws.
 */
package app.store;

/**
 * The engine's slots, 0 to 29.
 */
public final class Engine {
    private static final Engine instance = new Engine();
    final int[] slots = new int[30];

    public static Engine getInstance() {
        return instance;
    }

    public void setSlot(int slot, int value) {
        slots[slot] = value;
    }
}
