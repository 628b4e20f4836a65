package app.task;

public final class AnimationState {

	/**
	 * Returns the duration of the entry at index; track must be set and
	 * index within track.entries.
	 */
	public final int currentDuration(){
		return track.entries[index].duration;
	}

	public int index;
	public Marker marker;
	public boolean playing;
	public Clip clip;
	public Track track;
}
