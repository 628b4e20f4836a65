package v;

public final class QuestTask extends Task
{
	/**
	 * The player's level is captured at construction, so unlocking needs a strictly higher level
	 * afterwards.
	 */
	private int progress = Player.current().level;
	
	public final boolean isUnlockedBy(Player p)
	{
		if (p.level > progress)
			return true;
		return false;
	}
	
	public final void update(Player p,byte proto, byte therr)
	{
		
	}
	
	public final String toString()
	{
		return "Trả NV";
	}
	
}
