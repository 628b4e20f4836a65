package app.codec;

/**
 * The names of a Lookup's rows.
 */
public final class NameTable {
}
