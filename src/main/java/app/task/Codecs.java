package app.task;

/*
 * Stand-in for the game's text decoder with the fixed key 155, which hides its strings: it applies
 * no key and hands the text back as given, in a one-element array.
 */
public final class Codecs {
    public static final Codecs NAMES = new Codecs();
    public static final Codecs LABELS = new Codecs();

    public final String[] decode(String text, int key) {
        return new String[] {text};
    }
}
