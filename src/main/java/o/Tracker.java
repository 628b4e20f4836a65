/*
 * Holds a position and checks it against the world bounds; all instances share one static cached
 * kind-202 world object, which each constructor sets and clears() resets.
 */
package o;

public final class Tracker {
    
    public int count;
    
    public int x;
    
    public int y;
    
    public byte flags;
    
    public int index;
    
    public Tracker(int newX, int newY) {
	count = 0;
	flags = 0;
	x = newX;
	y = newY;
	// remember the last world object of kind 202
	for (int i = 0; i < World.objects.size(); i++) {
	    WorldObject object = (WorldObject) World.objects.elementAt(i);
	    // Later matches overwrite earlier ones; with no match the cache keeps its previous value.
	    if (object.kind == 202)
		cache = object;
	}
    }
    
    public boolean isValid() {
	if (x < World.minX)
	    return false;
	if (x > World.minX + World.width)
	    return false;
	if (y < World.minY)
	    return false;
	// The bottom edge allows 30 extra units, so with minY 0 and height 100, y of 130 still passes.
	if (y > World.minY + World.height + 30)
	    return false;
	// Because the cache is static, state 8 invalidates every tracker at once.
	if ((cache != null) && (cache.state == 8))
	    return false;
	return true;
    }
    
    public static void cinitclone() {
	/* empty */
    }
    
    static {
	Static.regClass(28);
	cinitclone();
    }
    
    public static void clears() {
	cache = null;
    }
    
    public static WorldObject cache;
}
