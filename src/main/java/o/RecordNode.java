package o;

/**
 * A child of a Record, held in Record.children.
 */
public final class RecordNode {
}
