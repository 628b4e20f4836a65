/*
 * Mutable label, id and position record, plus one shared static instance whose coordinates place()
 * overwrites.
 */
package app.codec;

public final class Item {

    public String label;
    public int id;
    public int x;
    public int y;

    // Where the player stands.
    private static final Item origin = new Item();

    public static Item origin() {
        return origin;
    }

    /**
     * Every caller of origin() gets this same object, so it sees the new coordinates.
     */
    public static void place(final int x, final int y) {
        origin.x = x;
        origin.y = y;
    }
}
