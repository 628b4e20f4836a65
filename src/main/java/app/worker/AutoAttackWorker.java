/*
 * Drives an automatic attack loop. start captures default targets and the player's starting
 * coordinates, and update uses that state on each tick: it reactivates the controller for a locked
 * busy player, handles a busy player, clears targets while they remain at their defaults, or runs
 * the attack from the saved start position. pickDestination resolves a destination at the target's
 * coordinates.
 */
package app.worker;

public final class AutoAttackWorker
        extends AutoController {
    public final void start() {
        super.start();
        primaryTarget = Defaults.primary;
        secondaryTarget = Defaults.secondary;
        // The base start runs first; these saved coordinates are what runAttack later receives as
        // the origin.
        startX = Player.current().x;
        startY = Player.current().y;
    }

    public final void update() {
        beforeUpdate();
        // When busy, update only reactivates the controller if the player is locked; otherwise
        // this tick does nothing.
        if (AutoController.isBusy()) {
            if (Player.locked) {
                AutoController.setActive(true);
                return;
            }
        } else {
            checkState();
            if (!AutoController.paused
                    && Player.current().busy) {
                handleBusy();
                return;
            }
            // Nothing to attack while both targets are still at their defaults.
            if (primaryTarget
                    == Defaults.primary
                    && (anyTarget
                    || secondaryTarget
                    == Defaults.secondary)) {
                // With anyTarget set, a default primary alone is enough to reset both the single
                // and paired targets with -1.
                setTarget(-1);
                setTargets(-1,
                        -1);
                return;
            }
            if (Player.locked) {
                runAttack(primaryTarget,
                        secondaryTarget,
                        startX,
                        startY);
            }
        }
    }

    protected final Destination pickDestination(Player target,
            int count, int index,
            Player other,
            boolean force) {
        if (Settings.enabled
                && Settings.points.size()
                > 0) {
            // Configured points only add this selectPoint side effect, since both branches return
            // the same lookup.
            selectPoint(index,
                    force);
            return AutoController.findDestination(target.x,
                    target.y);
        }
        return AutoController.findDestination(target.x,
                target.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
