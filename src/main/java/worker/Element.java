package worker;

/** One half of a Pair. */
public final class Element {
}
