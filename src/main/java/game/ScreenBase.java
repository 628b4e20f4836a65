package game;

/** A screen of quest steps that the player works through. */
public abstract class ScreenBase {
    public abstract boolean isAbove(Player player);

    public abstract void onTouch(Player player, byte action, byte x);
}
