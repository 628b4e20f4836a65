package app.render;

/** One item of a tree. */
public final class Item {
}
