/*
 * A quest that stores the current player's gold when created and passes once the checked player
 * holds strictly more.
 */
package app.worker;

public final class ReturnQuest extends Quest{
	private int reward;
	public ReturnQuest(){
		this.reward = Player.current().gold;
	}

	public final void check(Player player, byte npc, byte searchRes) {}

	public final boolean check(Player player) {
		if(player.gold > this.reward) return true;
		return false;
	}

	public final String toString() {
		return "Tr\u1ea3 NV";
	}
}
