/*
 * An Entity that records Zone.zone()'s size when constructed and reports whether a given zone's
 * size exceeds that limit; move does nothing.
 */
package task;

public final class Boundary extends Entity {
    private int limit = Zone.zone().size;

    public final boolean isBeyond(Zone zone) {
        if (zone.size > this.limit) {
            return true;
        }
        return false;
    }

    public final void move(Zone zone, byte b, byte b2) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
