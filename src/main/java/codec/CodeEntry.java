package codec;

/** One entry of a CodeList. */
public final class CodeEntry {
}
