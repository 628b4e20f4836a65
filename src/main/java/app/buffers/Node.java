package app.buffers;

/**
 * A node that links point at.
 */
public final class Node {
}
