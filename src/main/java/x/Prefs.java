package x;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** The player's settings, one int per key in the record stores. */
public final class Prefs {

    // The int stored under key, or 0 when none is.
    public static int getInt(String key) {
        try {
            return new DataInputStream(new ByteArrayInputStream(RecordStore.read(key))).readInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
