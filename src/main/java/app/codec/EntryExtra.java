package app.codec;

/**
 * What a TimedEntry carries besides its text.
 */
public final class EntryExtra {
}
