/*
 * Stand-in for the key-155 text decoders: split applies no key and hands the text back as given,
 * in a one-element array.
 */
package app.worker;

public final class Parsers {
    public static final Parsers primary = new Parsers();
    public static final Parsers secondary = new Parsers();

    public final String[] split(String text, int key) {
        return new String[] {text};
    }
}
