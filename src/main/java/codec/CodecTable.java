package codec;

import java.util.Hashtable;

/** The CodecRegistry's codecs, keyed by code. */
final class CodecTable extends Hashtable {
}
