package game;

/** A screen of quest steps that the player works through. */
public abstract class ScreenBase {
}
