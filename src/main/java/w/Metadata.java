package w;

/** The details a Result carries. */
public final class Metadata {
}
