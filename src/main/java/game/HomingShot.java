package game;

public final class HomingShot {

	private int position;
	private int offset;
	private int index;
	private int depth;
	private int ticks;
	private int right;
	private int top;
	private int count;
	private int state;
	private static int[] table;

	static {
		Static.regClass(44);
		cinitclone();
	}

	// Advances one step: in states 1..3 it flies freely, otherwise it homes in on the first target.
	public final void run() {
		if (state > 0 && state < 4) {

			this.position += index;
			this.offset += depth;
			this.depth += 2;
			// Horizontal speed decays toward -2..2.
			if (index < -2) {
				this.index++;
			}
			if (index > 2) {
				this.index--;
			}
			// Depth grows by 2 per step, so free flight ends only on hitting exactly 6.
			if (this.depth == 6) {
				if (state == 2) {
					state = 0;
				} else {
					state = 4;
				}
				this.count = 11;
				index = MathUtil.velocityX(MathUtil.angleTo(right - position, top - offset), count);
				depth = MathUtil.velocityY(MathUtil.angleTo(right - position, top - offset), count);
				return;
			}
		} else {
			// Needs at least one target; an empty vector makes elementAt(0) throw.
			Target target = (Target) World.targets.elementAt(0);
			right = target.x;
			top = target.y - target.height;

			this.position += index;

			this.offset += depth;
			// Count is the speed given to the velocity helpers, so homing accelerates from 11.
			this.count++;
			index = MathUtil.velocityX(MathUtil.angleTo(right - position, top - offset), count);
			depth = MathUtil.velocityY(MathUtil.angleTo(right - position, top - offset), count);
			this.ticks++;
			// With table[0] = 4, ticks cycles 0 to 3.
			if (this.ticks == table[0]) {
				this.ticks = 0;
			}

			// Removed once it lies inside the target's bounds.
			if (this.position < this.right + target.width && this.position > this.right - target.width
					&& this.offset < this.top + target.height && this.offset > this.top - target.height) {
				World.projectiles.removeElement(this);

			}

		}
	}

	public static void cinitclone() {
		table = new int[] { 4, 1, 4 };
	}

	public static void clears() {
		table = null;
	}
}
