package app.worker2;

/**
 * Stand-in for the game's key-155 text decoders: applies no key and hands the text back as given,
 * in a one-element array.
 */
public final class StringSplitter {
    static final StringSplitter primary = new StringSplitter();
    static final StringSplitter secondary = new StringSplitter();

    String[] split(String text, int key) {
        return new String[] {text};
    }
}
