package app.task2;

public final class Validator {
    public int x;
    public int y;
    public int count = 0;
    public byte mode = 0;

    public int index;

    public static Entry cache;

    // Checks that the position lies inside the screen area (with 30 extra rows below)
    // and that the cached entry is not in state 8.
    public final boolean isValid() {
        if (x < Screen.left) return false;
        // Bounds are inclusive: with left 0 and width 240, x 240 passes.
        if (x > Screen.left + Screen.width) return false;
        if (y < Screen.top) return false;
        if (y > Screen.top + Screen.height + 30) return false;
        // cache is static, so the most recently constructed Validator's scan decides this check for
        // every instance.
        if (cache != null && cache.state == 8) return false;
        return true;
    }

    public Validator(int x, int y) {
        this.x = x;
        this.y = y;

        Entry t;

        // Remember the last entry with code 202.
        for (int i = 0; i < Screen.entries.size(); i++) {

            if ((t = (Entry) Screen.entries.elementAt(i)).code == 202) {
                // With no match, cache keeps its earlier value; clears() resets it.
                cache = t;
            }
        }
    }

    public static void clears()
    {
        cache = null;
    }

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
