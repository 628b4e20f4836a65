package app.worker2;

/** A child of a descriptor; the descriptor only holds it. */
public final class Element {
}
