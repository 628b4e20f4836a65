package app.codec2;

public final class Registry {
    public static final Info DEFAULT_INFO = new Info();
    // the notice line last shown; a pick clears it so its notice shows again
    static String shown;
    // Shows a dispatched notice as a line of the current session's text, once a pick: the same
    // notice again adds no line until the next pick.
    public static final Handler DEFAULT_HANDLER = new Handler() {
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
