package v;

/*
 * Stand-in for the game's key-155 text decoders, which hide its strings: decode applies no key and
 * hands the text back as given, in a one-element array.
 */
public final class Codecs {
    public static final Codecs keyCodec = new Codecs();
    public static final Codecs valueCodec = new Codecs();

    public final String[] decode(String text, int key) {
        return new String[] {text};
    }
}
