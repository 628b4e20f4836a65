package app.core;

public final class ItemIndex  
{
	/**
	 * Null after clears(), so put and get throw NullPointerException until cinitclone() runs
	 * again.
	 */
	private static ShortMap map;	
	
	/**
	 * Registers the specified component to this index.
	 */	
	public static void put(final Item value) 
	{
		map.put(new Short(value.key), value);
	}
	
	/**
	 * Returns component on specified key.
	 */	
	public static Item get(final short key) 
	{
		return (Item)map.get(new Short(key));
	}
	
	/**
	 * Initializes the clonable part of the class.
	 */	
	public static void cinitclone()
	{
		map = new ShortMap();
	}
	static{Static.regClass(60);cinitclone();}
	
	/**
	 * Releases the clonable part of the class.
	 */	
	public static void clears()
	{
		map = null;
	}
};
