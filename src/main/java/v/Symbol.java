package v;

/** What a Reference points at. */
public final class Symbol {
}
