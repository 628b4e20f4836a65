package app.codec;

/**
 * The entries a Lookup belongs to.
 */
public final class EntryMap {
}
