package app.worker3;

/** What an EntryRef points into. */
public final class EntryContainer {
}
