package app.codec;

/**
 * One of the shared actions that Action hands out (first to fourth).
 */
public final class SubAction {
}
