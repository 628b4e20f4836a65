package codec;

/** Makes the header word for a code. */
final class Headers {
    static Header fromCode(short code) {
        return new Header(code);
    }
}
