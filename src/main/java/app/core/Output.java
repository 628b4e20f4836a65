package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

/** The output stream of the open connection; null while none is open. */
public final class Output {
    static volatile DataOutputStream out;

    public static void flush() {
        DataOutputStream o = out;
        try {
            if (o != null) o.flush();
        } catch (IOException e) {
        }
    }
}
