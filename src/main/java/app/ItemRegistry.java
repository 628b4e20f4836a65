/*
 * Maps item ids to Item objects in one static map, which is built when the class loads.
 */
package app;

public final class ItemRegistry {

	private static ItemMap items;
	
	static {
		Static.regClass(60);
		initMap();
	}
	
	public static void register(Item i) {
		items.put(new Short(i.id), i);
	}
	
	public static Item get(short id) {
		return (Item) items.get(new Short(id));
	}
	
	public static void initMap() {
		items = new ItemMap();
	}
	
	public static void clear() {
		// After this, register and get throw NullPointerException until initMap runs again.
		items = null;
	}
}
