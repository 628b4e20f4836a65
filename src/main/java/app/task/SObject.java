package app.task;

/** A frame object of a SpriteData; the game fills it. */
public final class SObject {
}
