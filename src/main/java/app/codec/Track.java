package app.codec;

/**
 * The track a PlayState plays.
 */
public final class Track {
}
