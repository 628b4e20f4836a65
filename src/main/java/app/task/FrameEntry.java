package app.task;

/** A frame of a SpriteInfo; the game fills it. */
public final class FrameEntry {
}
