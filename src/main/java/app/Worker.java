/*
 * Runnable that checks entity 13 and, when it exists and its state is not 15, walks toward it if
 * it is far away; otherwise it looks up a slot for entity 37 or 35, but only on certain screens.
 * The action for this worker's code is then performed with that slot, the session is refreshed and
 * the thread pauses.
 */
package app;

public final class Worker implements Runnable {

    private final int code;

    Worker(int code) {
        this.code = code;
    }

    // Called once the session's connection is dropped.
    public static void reset() {
    }

    @Override
    public final void run() {
        Entity target = World.findEntity(13);
        // Stays -1 on the target path, so the action then receives -1 as its slot.
        int slot = -1;
        if (target != null && target.state != 15) {
            // Walk towards the target when it is more than 22 tiles away on either axis
            if (Math.abs(target.x - Entity.getLocalPlayer().x) > 22
                    || Math.abs(target.y - Entity.getLocalPlayer().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        } else {
            // With no usable target, the run stops here unless the session is on one of these six
            // screens.
            if (Session.screen != 99
                    && Session.screen != 103
                    && Session.screen != 134
                    && Session.screen != 135
                    && Session.screen != 136
                    && Session.screen != 137) {
                return;
            }
            // Looks up 37 first and falls back to 35 only when 37 is not found; if neither is
            // found, no action runs.
            if ((slot = Entity.indexOf(37)) < 0 && (slot = Entity.indexOf(35)) < 0) {
                return;
            }
        }
        Actions.getInstance().perform(code, slot);
        Session.refresh();
        // Each performed action is followed by a 100 ms pause; an interrupt prints its trace and
        // ends the run.
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
