package u;

public final class Validator {

    public int start;

    public int end;

    public int offset = 0;

    public byte flag = 0;

    public int value;

    public static Cache target;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public Validator(int i, int i0) {
        this.start = i;
        this.end = i0;
        int i1 = 0;
        // Keep the last panel item whose code is 202.
        for (; i1 < Panel.items.size(); i1++) {
            Cache cache;
            if ((cache = (Cache) Panel.items.elementAt(i1)).code == 202) {
                // target is static and shared by every instance; when no item matches, the
                // previous value stays until clears().
                target = cache;
            }
        }
    }

    public final boolean isValid() {
        if (start < Panel.x) {
            return false;
        }
        if (start > Panel.x + Panel.width) {
            return false;
        }
        if (end < Panel.y) {
            return false;
        }
        // Edges count as inside; the bottom edge allows 30 extra units below the panel height.
        if (end > Panel.y + Panel.height + 30) {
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
