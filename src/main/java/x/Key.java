package x;

/** What a Wrapper points at. */
public final class Key {
}
