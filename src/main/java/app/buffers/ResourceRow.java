package app.buffers;

/**
 * One row of a resource's buffers.
 */
public final class ResourceRow {
}
