package t;

/** The open text view; next() is the token buffer it shows. */
public final class Parser {
    private static final Parser last = new Parser();
    public Token shown = new Token();

    public static Parser last() {
        return last;
    }

    public final Token next() {
        return shown;
    }
}
