package app.render;

/** The frame a slot draws. */
public final class Frame {
}
