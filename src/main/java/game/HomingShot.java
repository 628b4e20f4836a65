package game;

public final class HomingShot {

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

	static {
		Static.regClass(44);
		cinitclone();
	}

	// Advances one step: in states 1..3 it flies freely, otherwise it homes in on the first target.
	public final void run() {
		if (state > 0 && state < 4) {

			this.x += dx;
			this.y += dy;
			this.dy += 2;
			// Horizontal speed decays toward -2..2.
			if (dx < -2) {
				this.dx++;
			}
			if (dx > 2) {
				this.dx--;
			}
			// dy grows by 2 per step, so free flight ends only on hitting exactly 6.
			if (this.dy == 6) {
				if (state == 2) {
					state = 0;
				} else {
					state = 4;
				}
				this.speed = 11;
				dx = MathUtil.velocityX(MathUtil.angleTo(targetX - x, targetY - y), speed);
				dy = MathUtil.velocityY(MathUtil.angleTo(targetX - x, targetY - y), speed);
				return;
			}
		} else {
			// Needs at least one target; an empty vector makes elementAt(0) throw.
			Target target = (Target) World.targets.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.height;

			this.x += dx;

			this.y += dy;
			// Speed grows by one each step, so homing accelerates from 11.
			this.speed++;
			dx = MathUtil.velocityX(MathUtil.angleTo(targetX - x, targetY - y), speed);
			dy = MathUtil.velocityY(MathUtil.angleTo(targetX - x, targetY - y), speed);
			this.frame++;
			// With frameCounts[0] = 4, frame cycles 0 to 3.
			if (this.frame == frameCounts[0]) {
				this.frame = 0;
			}

			// Removed once it lies inside the target's bounds.
			if (this.x < this.targetX + target.width && this.x > this.targetX - target.width
					&& this.y < this.targetY + target.height && this.y > this.targetY - target.height) {
				World.projectiles.removeElement(this);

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
