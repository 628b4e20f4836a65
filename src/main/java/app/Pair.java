/*
 * Holds two public, reassignable Token references that the constructor assigns from its arguments,
 * so null arguments leave null fields.
 */
package app;

public final class Pair {
    public Token first = new Token();
    public Token second = new Token();

    public Pair(Token a, Token b) {
        first = a;
        second = b;
    }
}
