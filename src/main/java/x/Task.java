/*
 * Task entity that keeps the current level's target from when it was created and compares other
 * levels' targets against it.
 */
package x;

public final class Task extends Entity {

    private int target;

    public Task() {
        target = Level.current().target;
    }

    public final boolean isPastTarget(Level a) {
        // Only a strictly greater target counts as past.
        if (a.target > target) {
            return true;
        }

        return false;
    }

    public final void update(Level a, byte dir, byte long_press) {

    }

    public final String toString() {
        return "Trả NV";
    }
}
