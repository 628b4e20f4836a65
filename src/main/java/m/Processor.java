package m;

import java.util.Hashtable;

/** The handlers by index; process(i) runs the one held there. */
public final class Processor {
    public static final Hashtable handlers = new Hashtable();

    public static void process(int index) {
        Runnable handler = (Runnable) handlers.get(Integer.valueOf(index));
        if (handler != null) handler.run();
    }
}
