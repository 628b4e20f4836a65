package app.buffers;

/**
 * Cursor state a segment carries.
 */
public final class Cursor {
}
