package app.codec2;

// Base of the auto and quest tasks: run calls process every tick until the task is finished.
public abstract class BaseTask implements Runnable {
    // whether the auto task may end
    public static boolean ready;
    private static boolean finished;
    protected Handler handler;
    protected Info info;

    protected BaseTask() {
        setup();
    }

    protected BaseTask(int kind) {
        setup();
    }

    public void setup() {
        finished = false;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void finish(boolean done) {
        finished = done;
    }

    public final void run() {
        if (!finished) {
            process();
        }
    }

    // By default hands the current message to handle.
    public void process() {
        handle(Message.current, (byte) 0, (byte) 0);
    }

    // the base handler: does nothing
    public void handle(Message message, byte p0, byte p1) {
    }

    protected final void dispatch(String title, String text, int code, int type) {
        info.title = title;
        info.subtitle = text;
        info.code = code;
        handler.handle(type, info);
    }
}
