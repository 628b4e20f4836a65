package app.task;

/*
 * Stand-in for the device's effects (sound, vibration), which are not rebuilt: trigger keeps the
 * id of the effect it was asked for and plays nothing.
 */
public final class Effects {
    public static int last;

    public static void trigger(int id) {
        last = id;
    }
}
