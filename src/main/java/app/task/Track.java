package app.task;

/** A track: the frames an animation steps through, each held for its duration. */
public final class Track {
    public TrackFrame[] entries;
}
