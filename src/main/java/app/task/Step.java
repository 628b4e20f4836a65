package app.task;

/** A step queued on a timeline; the timeline's task runs it. */
public interface Step extends Runnable {
}
