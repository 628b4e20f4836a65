/*
 * Task that unlocks when a player exceeds its creation-time level.
 */
package v;

public final class QuestTask extends Task
{
	private int startLevel = Player.current().level;
	
	public final boolean isUnlockedBy(Player p)
	{
		// Strictly greater: an equal level stays locked.
		if (p.level > startLevel)
			return true;
		return false;
	}
	
	public final void update(Player p,byte quest, byte step)
	{
		
	}
	
	public final String toString()
	{
		return "Trả NV";
	}
	
}
