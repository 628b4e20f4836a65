package t;

/**
 * The view of the shown token buffer: the selected line, and whether the view follows new lines
 * (LEX).
 */
public final class LexerState {
    private static final LexerState state = new LexerState();
    public static boolean LEX = true;
    public static int position = -1;

    public static LexerState buffer() {
        return state;
    }

    /** Selects the last line of the shown buffer. */
    public final void flush() {
        position = Parser.last().next().tokens.size() - 1;
    }
}
