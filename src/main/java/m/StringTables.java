package m;

/**
 * Stand-in for the game's text tables' decoder with the fixed key (155): it applies no key and
 * hands the text back as given, in a one-element array.
 */
public final class StringTables {
    public static final StringTables names = new StringTables(), labels = new StringTables();

    public final String[] unpack(String text, int key) {
        return new String[] {text};
    }
}
