package app.task2;

/**
 * An entry of the game's lists: Screen.entries (code, state) and Registry.items (enabled, weight,
 * amount).
 */
public final class Entry {
    public int code;
    public int state;
    public boolean enabled;
    public int weight;
    public int amount;
}
