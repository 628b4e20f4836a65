package app.task;

import java.io.DataOutputStream;

/** Owns the output of the session connection; flush lets go of it once the connection is closed. */
public final class ConnectionOwner {
    final DataOutputStream out;

    ConnectionOwner(DataOutputStream out) {
        this.out = out;
    }

    public static void flush() {
        ConnectionState.current.owner = null;
    }
}
