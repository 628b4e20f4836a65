package o;

/**
 * A child of a Record; nothing here reads its contents.
 */
public final class RecordNode {
}
