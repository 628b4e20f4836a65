/*
 * Runs a repeating task that records the local actor's position at setup and, on each step,
 * handles the idle and busy states, clears the selection when no kind is chosen, or calls hunt
 * with both kinds and that home point.
 */
package t;

public final class HitTask extends BaseTask {

    public final void setUp() {
        super.setUp();
        primaryKind = EntityKind.PRIMARY_DEFAULT;
        secondaryKind = EntityKind.SECONDARY_DEFAULT;
        // This setup position stays fixed as the home point for every later hunt call.
        homeX = Actor.local().x;
        homeY = Actor.local().y;
    }

    public final void step() {
        reset();
        if (BaseTask.isIdle()) {
            if (Actor.active) {
                BaseTask.setIdle(true);
                return;
            }
        } else {
            prepare();
            if (!BaseTask.ignoreBusy && Actor.local().busy) {
                handleBusy();
                return;
            }
            // Both kinds are still at their defaults: clear the selection.
            if (primaryKind == EntityKind.PRIMARY_DEFAULT
                    && (ignoreSecondary || secondaryKind == EntityKind.SECONDARY_DEFAULT)) {
                selectTarget(-1);
                selectPosition(-1, -1);
                return;
            }
            if (Actor.active) {
                hunt(primaryKind, secondaryKind, homeX, homeY);
            }
        }
    }

    protected final Path find(Actor actor, int mode, int id, Actor other, boolean urgent) {
        // engage runs only when Assist is enabled with targets; either way the same path to the
        // actor is returned.
        if (Assist.enabled && Assist.targets.size() > 0) {
            engage(id, urgent);
            return BaseTask.pathTo(actor.x, actor.y);
        }
        return BaseTask.pathTo(actor.x, actor.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
