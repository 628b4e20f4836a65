/*
 * Pairs a text string with a byte kind; both fields stay publicly mutable.
 */
package app.store;

public final class Token
{
    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public byte kind;

    public String text;
}
