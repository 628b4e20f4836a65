package o;

/**
 * What the screen shows: its head, and the two screens start-up can pick (defaultTarget while no
 * language is set, selectedTarget, the game screen, once one is).
 */
public final class Screen {
    public static Component head;
    public static Component defaultTarget = new Component();
    public static Component selectedTarget = new Item();

    // Clears the screen: nothing is shown until a component resets onto it.
    public static void show() {
        head = null;
    }
}
