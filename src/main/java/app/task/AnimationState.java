package app.task;

public final class AnimationState {

	/**
	 * Returns the duration of the entry at index, not the index itself; track must be set and
	 * index within track.entries.
	 */
	public final int currentIndex(){
		TrackFrame base = track.entries[index];
		return base.duration;
	}

	public int index;
	public Marker marker;
	public boolean playing;
	public Clip clip;
	public Track track;
}
