package app.codec;

/**
 * The player's quest: its steps and the one it stands at.
 */
public final class Quest {

    public int index;
    public int[] steps = new int[0];
}
