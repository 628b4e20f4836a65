package v;

/** The chat session: the buffer (Token) the view shows. */
public final class Session {
    private static final Session session = new Session();
    public Token buffer;

    public static Session current() {
        return session;
    }

    public final Token getBuffer() {
        return buffer;
    }
}
