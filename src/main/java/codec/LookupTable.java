package codec;

/** The lookup table a BitCodec is given once it is set up. */
public final class LookupTable {
}
