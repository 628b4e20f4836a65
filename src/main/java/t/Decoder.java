package t;

/*
 * Stand-in for the game's text decoders (key 155), which hide its strings: it applies no key and
 * hands the text back as given, in a one-element array.
 */
public final class Decoder {
    public static final Decoder ABC = new Decoder();
    public static final Decoder KEY = new Decoder();

    public String[] decode(String text, int key) {
        return new String[] {text};
    }
}
