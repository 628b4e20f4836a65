package v;

public final class StateMachine {
    private int  x;
    private int  y;
    private int  velocityX;
    private int  velocityY;
    private int  frame;
    private int  targetX;
    private int  targetY;
    private int  speed;
    /**
     * Values 1 to 3 mean the falling phase; any other value, including 0 and 4, means homing.
     */
    private int  state;
	/**
	 * Filled by cinitclone and nulled by clears; the homing branch of step reads TABLE[0], so
	 * cinitclone must run again after any clears.
	 */
	private static int[] TABLE;
    static {
		Static.regClass(44);
        cinitclone();
    }

    /**
     * Advances by one tick: while state is 1..3 it falls until it turns towards
     * the target, otherwise it follows the first actor and is removed on contact.
     */
    public final void step() {
        if (state > 0 && state < 4) {
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            if (velocityX < -2) velocityX++;
            if (velocityX > 2) velocityX--;
            if (velocityY == 6) {
                // State 2 becomes 0, and 1 or 3 become 4; both are outside 1..3, so the next step
                // takes the homing branch.
                this.state = (state == 2) ? 0 : 4;
                this.speed = 11;
                this.velocityX = MathUtil.componentX(MathUtil.direction(targetX - x, targetY - y), speed);
                this.velocityY = MathUtil.componentY(MathUtil.direction(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            Actor target = (Actor) Stage.actors.elementAt(0);
            this.targetX = target.x;
            this.targetY = target.y - target.halfHeight;
            // The position moves by the previous tick's velocity before it is re-aimed below.
            x += velocityX;
            y += velocityY;
            // Speed rises by one each tick from the 11 set at the turn, so the pursuit keeps
            // speeding up.
            this.speed++;
            this.velocityX = MathUtil.componentX(MathUtil.direction(targetX - x, targetY - y), speed);
            this.velocityY = MathUtil.componentY(MathUtil.direction(targetX - x, targetY - y), speed);
            this.frame++;
            // With TABLE[0] at 4, frame cycles 0, 1, 2, 3.
            if (this.frame == TABLE[0]) this.frame = 0;
            // remove once inside the target's bounds
            if (x < targetX + target.halfWidth && x > targetX - target.halfWidth && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight) {
                Stage.projectiles.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        TABLE = new int[] { 4, 1, 4, };

    }
	
	/**
     * Clears complex / non-primitive static fields
     */
    public static void clears() {
        TABLE = null;
    }
}
