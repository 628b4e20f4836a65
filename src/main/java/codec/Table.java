package codec;

/** The table a CodecState is given once it is set up. */
public final class Table {
}
