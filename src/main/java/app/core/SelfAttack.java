/*
 * An automatic task that, on each round, either halts, waits while the player is busy, clears the
 * selection when nothing is chosen, or strikes the stored targets. Strikes are made from the
 * position saved at prepare.
 */
package app.core;

public final class SelfAttack
extends AutoTask {
    @Override
    public final void prepare() {
        super.prepare();
        // Both targets start at their unset sentinels, which attack compares against to detect
        // that nothing is chosen.
        this.primaryTarget = Sentinels.FIRST_UNSET;
        this.secondaryTarget = Sentinels.SECOND_UNSET;
        // The position is read once here, so every later hitAt uses where the player stood at
        // prepare, not where they are now.
        this.startX = Player.getInstance().x;
        this.startY = Player.getInstance().y;
    }

    @Override
    public final void attack() {
        this.update();
        if (AutoTask.isHalted()) {
            // While halted, halt(true) is called only when Player.enabled is set; otherwise the
            // round does nothing.
            if (Player.enabled) {
                AutoTask.halt(true);
                return;
            }
        } else {
            this.refresh();
            // The busy check is skipped entirely when allowWhileBusy is set.
            if (!AutoTask.allowWhileBusy && Player.getInstance().isBusy()) {
                this.waitUntilFree();
                return;
            }
            // Nothing chosen yet: clear the selection and wait for the next round.
            if (this.primaryTarget == Sentinels.FIRST_UNSET
                    && (this.singleTarget || this.secondaryTarget == Sentinels.SECOND_UNSET)) {
                this.setTarget(-1);
                this.setTargets(-1, -1);
                return;
            }
            // Even with targets chosen, no strike is made unless Player.enabled is set.
            if (Player.enabled) {
                this.hitAt(this.primaryTarget, this.secondaryTarget, this.startX, this.startY);
            }
        }
    }

    @Override
    protected final Target hit(final Player target, final int secondary, final int primary, final Player attacker, final boolean crit) {
        // A queued skill is used first; the result is always taken from the target's position.
        if (SkillQueue.active && SkillQueue.pending.size() > 0) {
            this.useSkill(primary, crit);
            return AutoTask.targetAt(target.x, target.y);
        }
        return AutoTask.targetAt(target.x, target.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
