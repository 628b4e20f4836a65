/*
 * Checks whether a point lies inside Panel's rectangle, allowing 30 extra units below its bottom
 * edge, and fails while the shared target has state 8. Each constructor rescans Panel.items to set
 * target, and clears resets it.
 */
package u;

public final class Validator {

    public int x;

    public int y;

    public int offset = 0;

    public byte flag = 0;

    public int value;

    /**
     * Shared by all instances, and a scan finding no code 202 keeps the earlier value.
     */
    public static Cache target;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public Validator(int x, int y) {
        this.x = x;
        this.y = y;
        int index = 0;
        // Keep the last panel item whose code is 202.
        for (; index < Panel.items.size(); index++) {
            Cache cache;
            if ((cache = (Cache) Panel.items.elementAt(index)).code == 202) {
                target = cache;
            }
        }
    }

    public final boolean isValid() {
        if (x < Panel.x) {
            return false;
        }
        if (x > Panel.x + Panel.width) {
            return false;
        }
        if (y < Panel.y) {
            return false;
        }
        // Edges are inclusive, so with Panel.y 0 and height 100, y 130 passes and 131 fails.
        if (y > Panel.y + Panel.height + 30) {
            return false;
        }
        if (target != null && target.state == 8) {
            return false;
        } else {
            return true;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        target = null;
    }
}
