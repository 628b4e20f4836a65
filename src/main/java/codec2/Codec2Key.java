package codec2;

/**
 * Stand-in for the text decoder with the fixed key 155 (0x9b), which hides the program's strings:
 * it applies no key and hands the text back as given, in a one-element array.
 */
final class Codec2Key {
    static final Codec2Key primary = new Codec2Key();
    static final Codec2Key secondary = new Codec2Key();

    String[] decode(String text, int key) {
        return new String[] {text};
    }
}
