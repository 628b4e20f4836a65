package q;

/**
 * What a Request carries; DEFAULT is the shared one that a name-only Request takes.
 */
public final class Payload {
    public static final Payload DEFAULT = new Payload();
}
