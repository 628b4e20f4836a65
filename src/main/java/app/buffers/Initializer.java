package app.buffers;

/**
 * Built by the task loader for its constructor alone.
 */
public final class Initializer {
}
