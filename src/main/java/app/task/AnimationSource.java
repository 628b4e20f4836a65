package app.task;

/** Where an AnimationTask takes its frames from; the game fills it. */
public final class AnimationSource {
}
