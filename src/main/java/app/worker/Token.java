package app.worker;

/** The token a Holder keeps. */
public final class Token {
}
