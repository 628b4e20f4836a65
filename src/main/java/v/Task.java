package v;

/**
 * A quest task that hands a quest in: on each run, once isUnlockedBy passes, update runs and the auto
 * stops; until then it asks the server once to hand the quest in.
 */
public abstract class Task extends BaseEntry {
    private boolean asked;

    protected Task() {
        initBase();
    }

    public abstract boolean isUnlockedBy(Player p);

    public abstract void update(Player p, byte quest, byte step);

    protected void onUpdate() {
        Player p = Player.current();
        if (isUnlockedBy(p)) {
            update(p, (byte) p.kind, (byte) p.route.index);
            asked = false;
            finish(true);
        } else if (!asked) {
            asked = true;
            GameController.send(GameController.QUEST, new int[] {p.kind});
        }
    }
}
