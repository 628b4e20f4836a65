package s;

/** Launches a session on its own thread: hands the name and text to the first sink, then the tag and text to the second. */
final class LaunchTask implements Runnable {
    private final String name;
    private final String text;
    private final String tag;
    private final Sink first;
    private final Sink second;

    LaunchTask(String name, String text, String tag, Sink first, Sink second) {
        this.name = name;
        this.text = text;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        first.put(name, text);
        second.put(tag, text);
    }
}
