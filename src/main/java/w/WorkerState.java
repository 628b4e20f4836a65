package w;

public final class WorkerState {
	
	
	public int count = 0;
	
	
	public byte flags = 0;
	
	public int level;
	public int posX;
	public int posY;
	
	
	/**
	 * Shared by all instances.
	 */
	public static Entity cache;
	
	
	
	// Inside the world bounds (with extra room below) and the cached entity not in state 8
	public final boolean isValid() {
		// Bounds are inclusive: posX == originX + width still passes.
		return !(
			
			posX < World.originX
			|| posX > World.originX + World.width
			|| posY < World.originY
			|| posY > World.originY + World.height + 30
			|| cache != null && cache.state == 8);
	}
	

	public WorkerState(int x, int y) {
		posX = x;
		posY = y;
		
		// Remember the last entity of type 202
		for (int n=0; n<World.entities.size(); n++) {
			Entity item;
			// With no type-202 entity, cache keeps whatever an earlier constructor or clears()
			// left.
			if ((item = (Entity) World.entities.elementAt(n)) .type == 202)
				cache = item;
		}
		
		
	}
	
	
	public static void clears() {
		cache = null;
	}
	
	
	public static void cinitclone() {
		
	}
	static {
		Static.regClass(28);
		cinitclone();
	}
	
}
