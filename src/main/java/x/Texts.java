package x;

/*
 * Stand-in for the text decoders with the fixed key 155: they apply no key and hand the text back
 * as given, in a one-element array.
 */
public final class Texts {
    public static final Texts labelSplitter = new Texts();
    public static final Texts tagSplitter = new Texts();

    public final String[] split(String text, int key) {
        return new String[] {text};
    }
}
