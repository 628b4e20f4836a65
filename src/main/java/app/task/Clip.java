package app.task;

/** A clip of an animation state; the game fills it. */
public final class Clip {
}
