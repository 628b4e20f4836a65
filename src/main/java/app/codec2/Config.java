package app.codec2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Config {
    // The int stored under key, or 0 when none is.
    public static int getInt(String key) {
        try {
            return new DataInputStream(new ByteArrayInputStream(Storage.read(key))).readInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
