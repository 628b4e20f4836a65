package codec;

/** A CodecState's header word. */
public final class Header {
    public final short code;

    Header(short code) {
        this.code = code;
    }
}
