package app.task;

public final class SpriteAnimator
{
	private static SpriteAnimator instance;

	public int valueA = 0;
	public int valueB = 13;
	public int valueC = 6;
	public int valueD = 4;
	public int valueE = 11;
	public int valueF = 2;
	public int valueG = 7;
	public int valueH = 8;
	public int valueI = 15;
	
	public static SpriteAnimator getInstance()
	{
		return instance;
	}
	
	public static void cinitclone()
	{
		SpriteAnimator.instance = new SpriteAnimator();
	}
	
	public static void clears()
	{
		SpriteAnimator.instance = null;
	}
	
	/**
	 * Class loading creates the first instance; after clears, getInstance returns null until
	 * cinitclone runs again.
	 */
	static
	{
		Static.regClass(72);
		SpriteAnimator.cinitclone();
	}
}
