package app.store;

/**
 * The label of an entry.
 */
public final class Label {
}
