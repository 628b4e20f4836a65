package app.worker2;

/** The base of the quest tasks: each tick, once isAbove holds for the settings, onEvent runs. */
public abstract class Base implements Runnable {
    public abstract boolean isAbove(Settings other);

    public abstract void onEvent(Settings other, byte action, byte outcome);

    public void run() {
        Settings settings = Settings.getInstance();
        if (isAbove(settings)) {
            onEvent(settings, (byte) 0, (byte) 0);
        }
    }
}
