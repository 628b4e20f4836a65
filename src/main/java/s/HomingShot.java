/*
 * A projectile that first flies a gravity arc, then steers towards the first entry of
 * World.targets and removes itself from World.projectiles on contact. Each update call advances
 * one step: state 1 to 3 runs the arc, any other state runs homing. The homing animation counter
 * wraps at frameCounts[0], so update must not run after clears() unless cinitclone() has run
 * again.
 */
package s;

public final class HomingShot {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    private static int[] frameCounts;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void update() {
        if (state > 0 && state < 4) {
            // launch arc: move, apply gravity and damp horizontal speed
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            // Horizontal speed is pulled one step a call towards the range -2 to 2, e.g. -5
            // becomes -4, then -3, then -2, and then stays.
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            // Gravity is added first, so a start of -4 reads -2, 0, 2, 4 and reaches 6 on the
            // fifth call, ending the arc.
            if (velocityY == 6) {
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                velocityX = Geometry.cosStep(Geometry.angleTo(targetX - x,
                        targetY - y),
                        speed);
                velocityY = Geometry.sinStep(Geometry.angleTo(targetX - x,
                        targetY - y),
                        speed);
                return;
            }
        } else {
            // homing: steer towards the first actor and vanish on contact
            Actor target = (Actor) World.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y
                    - target.halfHeight;
            x += velocityX;
            y += velocityY;
            // Speed starts at 11 from the arc's end and grows by one each homing call.
            speed++;
            velocityX = Geometry.cosStep(Geometry.angleTo(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            velocityY = Geometry.sinStep(Geometry.angleTo(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            frame++;
            if (frame
                    == frameCounts[0]) {
                frame = 0;
            }
            // The hit test uses strict bounds of halfWidth and halfHeight around targetX and
            // targetY.
            if (x
                    < targetX
                    + target.halfWidth
                    && x
                    > targetX
                    - target.halfWidth
                    && y
                    < targetY
                    + target.halfHeight
                    && y
                    > targetY
                    - target.halfHeight) {
                World.projectiles.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        frameCounts = new int[]{4,
                1, 4};
    }

    public static void clears() {
        frameCounts = null;
    }
}
