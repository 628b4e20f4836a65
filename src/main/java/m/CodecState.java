/*
 * A projectile that first flies ballistically under gravity with damped horizontal speed, then
 * homes on the first element of Game.entities, gaining speed each tick until it enters that
 * entity's box and removes itself from Game.projectiles.
 */
package m;

public final class CodecState {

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
			// Ballistic phase: move, apply gravity and damp horizontal speed
			x += velocityX;
			y += velocityY;
			velocityY += 2;
			if (velocityX < -2) {
				velocityX++;
			}
			if (velocityX > 2) {
				velocityX--;
			}
			// velocityY rises by 2 per tick, so this switch fires only if it hits exactly 6:
			// starting at -4 it takes five updates, while an odd start never matches.
			if (velocityY == 6) {
				if (state == 2) {
					state = 0;
				} else {
					state = 4;
				}
				speed = 11;
				velocityX = MathUtil.velocityX(MathUtil.angle(targetX - x, targetY - y), speed);
				velocityY = MathUtil.velocityY(MathUtil.angle(targetX - x, targetY - y), speed);
				return;
			}
		} else {
			// Homing phase: steer towards the first entity and accelerate
			Entity target = (Entity) Game.entities.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x += velocityX;
			y += velocityY;
			speed++;
			velocityX = MathUtil.velocityX(MathUtil.angle(targetX - x, targetY - y), speed);
			velocityY = MathUtil.velocityY(MathUtil.angle(targetX - x, targetY - y), speed);
			frame++;
			// Wraps the animation counter at frameCounts[0], so with the table value 4 it cycles 0
			// to 3.
			if (frame == frameCounts[0]) {
				frame = 0;
			}
			// Strict bounds on the target's half-extents, so a point exactly on the edge is not a
			// hit.
			if (x < targetX + target.halfWidth
					&& x > targetX - target.halfWidth
					&& y < targetY + target.halfHeight
					&& y > targetY - target.halfHeight) {
				Game.projectiles.removeElement(this);
			}
		}
	}

	public static void cinitclone() {
		frameCounts = new int[] { 4, 1, 4 };
	}

	public static void clears() {
		frameCounts = null;
	}
}
