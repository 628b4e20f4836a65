package app.core;

/** The base of the entries. */
public class BaseEntry {
    protected final void initBase() {
    }
}
