package app.worker2;

/** The base of the quest tasks: onEvent takes what the game reports. */
public abstract class Base {
    public abstract void onEvent(Settings other, byte action, byte outcome);
}
