package t;

/** A node of a table. */
public final class Node {
}
