package app.render;

/*
 * Stand-in for the game's text decoders (key 155), which hide its strings: it applies no key and
 * hands the text back as given, in a one-element array.
 */
public final class Decoders {
    public static final Decoders primary = new Decoders();
    public static final Decoders secondary = new Decoders();

    public String[] decode(String text, int key) {
        return new String[] {text};
    }
}
