package app.task;

public final class GameSettings
{
	private static GameSettings instance;

	public int valueA = 0;
	public int valueB = 13;
	public int valueC = 6;
	public int valueD = 4;
	public int valueE = 11;
	public int valueF = 2;
	public int valueG = 7;
	public int valueH = 8;
	public int valueI = 15;

	/** Refresh the screen once a loader is done. */
	public boolean autoRefresh;

	/** The player's stored settings by name. */
	final java.util.Hashtable values = new java.util.Hashtable();

	/** The int stored under the name, or 0 when none is stored. */
	public int getInt(String name)
	{
		Integer value = (Integer) values.get(name);
		return value == null ? 0 : value.intValue();
	}
	
	public static GameSettings getInstance()
	{
		return instance;
	}
	
	public static void cinitclone()
	{
		GameSettings.instance = new GameSettings();
	}
	
	public static void clears()
	{
		GameSettings.instance = null;
	}
	
	/**
	 * Class loading creates the first instance; after clears, getInstance returns null until
	 * cinitclone runs again.
	 */
	static
	{
		Static.regClass(72);
		GameSettings.cinitclone();
	}
}
