package app.buffers;

/**
 * One entry of a resource's buffers.
 */
public final class ResourceEntry {
}
