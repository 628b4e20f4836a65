package app.worker2;

import java.util.Hashtable;

/** A registry of entries at a depth; each one made is catalogued. The cache holds images by index. */
public final class Registry {
    public static final Hashtable cache = new Hashtable();
    private static final Registry root = new Registry(0);
    public final int depth;

    Registry(int depth) {
        this.depth = depth;
        Catalog.registries.put(Integer.valueOf(depth), this);
    }

    static Registry root() {
        return root;
    }
}
