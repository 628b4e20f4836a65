package ui;

/** The base a PagePanel is built on. */
public class BasePanel {
    protected final void initView() {
    }
}
