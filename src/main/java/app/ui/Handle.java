package app.ui;

/**
 * The handle of an id.
 */
public final class Handle {
}
