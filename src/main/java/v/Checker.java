package v;

public final class Checker {
	public int x;
	public int y;
	// last object of type 202 found in the view's object list
	public static Entity cache;
	public int count = 0;
	public byte mode = 0;
	public int index;
	// true while the point lies inside the view (with 30 extra below it) and the cached object is not in state 8
	public final boolean isValid()	{
		// Points exactly on an edge count as inside.
		if(x < Viewport.x)
			return false;
		if(x > Viewport.x
				+ Viewport.width)	{
			return false;
		}
		if(y < Viewport.y)
			return false;
		if(y > Viewport.y
				+ Viewport.height
				+ 30)
			return false;
		if(cache != null && cache.state == 8)	{
			return false;
		}
		return true;
	}
	public Checker(int x, int y)	{
		this.x = x;
		this.y = y;
		// Cache is static, so each new Checker replaces it for every instance; if no type-202
		// object exists, the previous value stays.
		for(int i = 0; i < Viewport.objects.size(); i++)	{
			Entity entity;
			if((entity = (Entity) Viewport.objects.elementAt(i)).type == 202)
				cache = entity;
		}
	}
	/**
	 * With cache null, isValid checks only the view bounds.
	 */
	public static void clears()	{
		cache = null;
	}
	static  {
		Static.regClass(28);
		cinitclone();
	}
	public static void cinitclone()	{
	}
}
