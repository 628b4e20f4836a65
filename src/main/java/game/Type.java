package game;

/** A kind of part in a Detail, as the server describes it. */
public final class Type {
}
