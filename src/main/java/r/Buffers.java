/*
 * Holds a position and limit pair, checks both against bounds from Limits, and shares one static
 * cache entry across all instances, which the constructor may set and clears resets.
 */
package r;

public final class Buffers {
    public int version;
    public int position;
    public int limit;
    public static Entry cache;
    public byte flag = 0;
    public int count = 0;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public boolean isValid() {
        if (position < Limits.minPosition) return false;
        if (position > Limits.minPosition + Limits.positionRange) return false;
        if (limit < Limits.minLimit) return  false;
        if (limit > Limits.minLimit + Limits.limitRange + 30) return false;
        // The cache is static, so an entry of kind 8 makes every instance invalid.
        if (cache != null && cache.kind == 8) return  false;
        return true;
    }

    public Buffers(int pos, int limit) {
        this.position = pos;
        this.limit = limit;

        // remember the entry with code 202
        int i = 0;
        // The scan does not stop at a match, so the last entry with code 202 wins; if none
        // matches, the cache keeps its earlier value.
        while (i < Limits.items.size()) {
            Entry entry = (Entry) Limits.items.elementAt(i);
            if (entry.code == 202) cache = entry;
            i++;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Only the shared cache is reset; instances keep their position and limit.
        cache = null;
    }
}
