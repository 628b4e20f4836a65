package app.buffers;

/*
 * Stand-in for the string tables' text decoder with the fixed key 155: it applies no key and hands
 * the text back as given, in a one-element array.
 */
public final class StringTables {
    public static final StringTables NAMES = new StringTables();
    public static final StringTables ALIASES = new StringTables();

    public final String[] split(String text, int key) {
        return new String[] { text };
    }
}
