package app.core;

/**
 * Stand-in for the text decoder with the fixed key 155 (0x9b), which hides the program's strings:
 * it applies no key and hands the text back as given, in a one-element array.
 */
final class Codecs {
    static final Codecs primaryCodec = new Codecs();
    static final Codecs secondaryCodec = new Codecs();

    String[] decode(String text, int key) {
        return new String[] {text};
    }
}
