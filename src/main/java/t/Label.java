package t;

/** A slot's label. */
public final class Label {
}
