package r;

/** A slot of a Lookup. */
public final class Slot {
}
