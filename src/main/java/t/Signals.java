package t;

/** The signal last raised to the renderer. */
public final class Signals {
    public static int raised;

    public static void raise(int signal) {
        raised = signal;
    }
}
