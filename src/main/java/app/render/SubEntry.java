package app.render;

/** A child of an entry. */
public final class SubEntry {
}
