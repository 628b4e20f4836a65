package game;

/** The shop that restocking buys from; open while the server offers it. */
public final class Shop {
    public static boolean open;

    public static boolean isAvailable() {
        return open;
    }
}
