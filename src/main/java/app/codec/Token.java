package app.codec;

/**
 * A token: its text paired with its kind.
 */
public final class Token {

    public String text;
    /**
     * Stored as a byte, so kind ranges from -128 to 127.
     */
    public byte kind;

    public Token(final String text,
            final byte kind) {
        this.text = text;
        this.kind = kind;
    }

}
