package app.task2;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes payloads to the session's connection; stop closes and drops the session's stream.
 */
public final class StreamHandler {
    private final OutputStream out;

    StreamHandler(OutputStream out) {
        this.out = out;
    }

    final void write(byte[] data) throws IOException {
        out.write(data);
        out.flush();
    }

    public static void stop() {
        StreamHandler handler = AppState.session.stream;
        AppState.session.stream = null;
        if (handler != null) {
            try {
                handler.out.close();
            } catch (IOException e) {
            }
        }
    }
}
