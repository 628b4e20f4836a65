package v;

/** The keys: backPressed is set while the player presses back. */
public final class Input {
    public static boolean backPressed;
}
