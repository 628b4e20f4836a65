package game;

/** A record of a Detail, as the server describes it. */
public final class Record {
}
