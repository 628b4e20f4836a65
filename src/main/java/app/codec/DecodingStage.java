/*
 * Captures the targets and the actor's position in prepare, then on each run compares the live
 * targets with that snapshot. Unchanged targets reset index and position to -1. Changed ones are
 * passed to process, with the saved coordinates, when the actor is enabled. decode yields the
 * primary's position in both of its branches.
 */
package app.codec;

public final class DecodingStage extends BaseStage {

    @Override
    public final void prepare() {
        super.prepare();
        // Remember the current targets and the player's position
        this.savedPrimary = Targets.primary;
        this.savedSecondary = Targets.secondary;
        this.savedX = Actor.self().x;
        this.savedY = Actor.self().y;
    }

    @Override
    public final void run() {
        update();
        // While waiting, an enabled actor only marks the stage active, and no targets are
        // compared.
        if (BaseStage.isWaiting()) {
            if (Actor.enabled) {
                BaseStage.setActive(true);
                return;
            }
        } else {
            refresh();
            // A busy actor cancels the stage unless it is suspended.
            if (!BaseStage.suspended && Actor.self().busy) {
                cancel();
                return;
            }
            // With ignoreSecondary set, a change in the secondary target alone does not count as a
            // change.
            if (this.savedPrimary == Targets.primary
                    && (this.ignoreSecondary || this.savedSecondary == Targets.secondary)) {
                setIndex(-1);
                setPosition(-1, -1);
                return;
            }
            if (Actor.enabled) {
                process(this.savedPrimary, this.savedSecondary, this.savedX, this.savedY);
            }
        }
    }

    @Override
    protected final Position decode(Actor primary, int offset, int length, Actor secondary, boolean keep) {
        if (Settings.active && Settings.entries.size() > 0) {
            // The position returned is the primary's either way; only select() depends on active,
            // non-empty settings.
            select(length, keep);
            return BaseStage.positionAt(primary.x, primary.y);
        }
        return BaseStage.positionAt(primary.x, primary.y);
    }

    public final String toString() {
        return "Tự đánh"; // "Self fight"
    }
}
