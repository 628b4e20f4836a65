package app.worker3;

/**
 * Stand-in for the key-155 text decoders that hide the program's strings: it applies no key and
 * hands the text back as given, in a one-element array.
 */
public final class TextDecoders {
    public static final TextDecoders nameDecoder = new TextDecoders();
    public static final TextDecoders titleDecoder = new TextDecoders();

    public String[] decode(String text, int key) {
        return new String[] {text};
    }
}
