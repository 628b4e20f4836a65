package app.worker;

import java.util.Hashtable;

/** The code buffers by id; one is made the first time its id is asked for. */
public final class CodeBuffers {
    private static final Hashtable buffers = new Hashtable();

    public static synchronized CodeBuffer forId(int id) {
        Integer key = Integer.valueOf(id);
        CodeBuffer buffer = (CodeBuffer) buffers.get(key);
        if (buffer == null) {
            buffer = new CodeBuffer(id);
            buffers.put(key, buffer);
        }
        return buffer;
    }
}
