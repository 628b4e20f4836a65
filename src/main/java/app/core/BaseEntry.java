package app.core;

/** An entry numbered in the order entries are made. */
public class BaseEntry {
    private static int made;
    protected int number;

    protected final void initBase() {
        number = made++;
    }
}
