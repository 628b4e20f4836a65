package app.codec2;

public final class Registry {
    public static final Info DEFAULT_INFO = new Info();
    // Shows a dispatched notice as a line of the current session's text, once: the same notice
    // again adds no line.
    public static final Handler DEFAULT_HANDLER = new Handler() {
        private String shown;

        public void handle(int type, Object payload) {
            Info info = (Info) payload;
            String line = info.title + " " + info.subtitle;
            if (!line.equals(shown)) {
                shown = line;
                Session.current().getBuffer().add(line);
            }
        }
    };
}
