package ui;

/** A panel numbered in the order panels are made. */
public class BasePanel {
    private static int made;
    protected int number;

    protected final void initView() {
        number = made++;
    }
}
