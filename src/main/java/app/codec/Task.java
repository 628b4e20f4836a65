/*
 * Captures the current sprite's total as a remaining limit when built, and reports whether a given
 * sprite's total exceeds it.
 */
package app.codec;

public final class Task extends Screen {
    private int remaining;
    {
        remaining = Sprite.current().total;
    }

    public final boolean isBeyond(Sprite sprite) {
        // The comparison is strict, so a sprite whose total equals remaining is not beyond.
        if (sprite.total > remaining) return true;
        return false;
    }

    public final void apply(Sprite sprite, byte limit, byte step) {}

    // Starts the session's task over, from the current sprite's total.
    public static void start() {
        Session.link.task = new Task();
    }

    public final String toString() {
        return "Trả NV";
    }
}
