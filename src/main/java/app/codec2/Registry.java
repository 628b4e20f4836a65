package app.codec2;

public final class Registry {
    public static final Info DEFAULT_INFO = new Info();
    // Shows a dispatched notice as a line of the current session's text.
    public static final Handler DEFAULT_HANDLER = new Handler() {
        public void handle(int type, Object payload) {
            Info info = (Info) payload;
            Session.current().getBuffer().add(info.title + " " + info.subtitle);
        }
    };
}
