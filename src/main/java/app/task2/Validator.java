package app.task2;

public final class Validator {
    public int start;
    public int end;
    public int count = 0;
    public byte mode = 0;

    public int index;

    public static Entry cache;

    // Checks that the position lies inside the screen area (with 30 extra rows below)
    // and that the cached entry is not in state 8.
    public final boolean isValid() {
        if (start < Screen.left) return false;
        // Bounds are inclusive: with left 0 and width 240, start 240 passes.
        if (start > Screen.left + Screen.width) return false;
        if (end < Screen.top) return false;
        if (end > Screen.top + Screen.height + 30) return false;
        // cache is static, so the most recently constructed Validator's scan decides this check for
        // every instance.
        if (cache != null && cache.state == 8) return false;
        return true;
    }

    public Validator(int start, int end) {
        this.start = start;
        this.end = end;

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
