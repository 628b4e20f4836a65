/*
 * Captures the singleton Settings limit at construction and ignores events.
 */
package app.worker2;

public final class Item extends Base {
    private int limit = Settings.getInstance().limit;

    @Override
    public final void onEvent(Settings other, byte action, byte outcome) {
        // no-op
    }

    public final boolean isAbove(Settings other) {
        // Strict comparison, so an equal limit returns false.
        return other.limit > this.limit;
    }

    public final String toString() {
        return "Tr" + (char) 0x1EA3 + " NV";
    }
}
