package app.store;

/**
 * The data an entry carries.
 */
public final class EntryData {
}
