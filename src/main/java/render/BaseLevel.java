package render;

/** A level numbered in the order levels are set up. */
public class BaseLevel {
    private static int made;
    protected int number;

    protected final void setUp() {
        number = made++;
    }
}
