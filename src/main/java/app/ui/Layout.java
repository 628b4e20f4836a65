package app.ui;

/**
 * A grid position's layout.
 */
public final class Layout {
}
