package m;

/** The shop that restocking buys from; open while the server offers it. */
public final class Supplies {
    public static boolean open;

    public static boolean canRestock() {
        return open;
    }
}
