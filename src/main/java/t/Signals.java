package t;

/** Stand-in for the device's signals, which are not rebuilt: keeps the last one raised. */
public final class Signals {
    public static int raised;

    public static void raise(int signal) {
        raised = signal;
    }
}
