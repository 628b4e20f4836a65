package t;

/** A tier numbered in the order tiers are made. */
public class TierBase {
    private static int made;
    protected int number;

    protected final void initBase() {
        number = made++;
    }
}
