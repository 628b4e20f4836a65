package task;

/** Launches a task on its own thread: hands the name and text to the primary handler, then the tag and text to the secondary. */
final class LaunchTask implements Runnable {
    private final String name;
    private final String text;
    private final String tag;
    private final Handler primary;
    private final Handler secondary;

    LaunchTask(String name, String text, String tag, Handler primary, Handler secondary) {
        this.name = name;
        this.text = text;
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void run() {
        primary.handle(name, text);
        secondary.handle(tag, text);
    }
}
