package game;

public final class Worker
{

    private int x;
    private int y;
    private int dx;
    private int dy;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;

    private static int[] frameCounts;


    public final void advance()
    {
        if (state > 0 && state < 4)
        {
            // Launch phase: drift while the vertical speed builds up
            x += dx;
            y += dy;
            // dy rises by 2 each step, so the launch ends only if dy starts even and no higher
            // than 6; otherwise it never equals 6.
            dy += 2;

            if (dx < -2) dx++;
            if (dx > 2) dx--;

            // Once the launch is over, turn towards the target
            if (dy == 6)
            {
                // States 0 and 4 both take the homing branch, so the difference here is only the
                // stored state.
                if (state == 2) state = 0;
                else state = 4;
                speed = 11;
                dx = MathUtil.velocityX(MathUtil.angleTo(targetX - x, targetY - y), speed);
                dy = MathUtil.velocityY(MathUtil.angleTo(targetX - x, targetY - y), speed);
                return;
            }
        }
        else
        {
            // Home in on the first target, speeding up every step
            Target target = (Target) World.targets.elementAt(0);

            targetX = target.x;
            targetY = target.y - target.height;
            x += dx;
            y += dy;
            // After the launch sets 11, homing speed grows without limit: 12, 13, 14…
            speed++;
            dx = MathUtil.velocityX(MathUtil.angleTo(targetX - x, targetY - y), speed);
            dy = MathUtil.velocityY(MathUtil.angleTo(targetX - x, targetY - y), speed);

            frame++;
            // frame wraps at frameCounts[0], so homing must not run after clears() until cinitclone()
            // runs again.
            if (frame == frameCounts[0]) frame = 0;

            // Remove itself once it is inside the target's bounds
            if (x < targetX + target.width && x > targetX - target.width && y < targetY + target.height && y > targetY - target.height) World.projectiles.removeElement(this);
        }
    }


    public static void cinitclone()
    {
        frameCounts = new int[] {
            4, 1, 4
        };
    }



    public static void clears()
    {
       frameCounts = null;
    }


    static
    {
        Static.regClass(44);
        cinitclone();
    }
}
