package app.task;

/** A segment of a SpriteData; the game fills it. */
public final class Part {
}
