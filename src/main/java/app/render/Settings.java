package app.render;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** The player's settings; stored values are kept by Codec under their names. */
public final class Settings {
    public static boolean enabled;

    /** The int stored under the name, or 0 when none is stored. */
    public static int get(String name) {
        try {
            return new DataInputStream(new ByteArrayInputStream(Codec.read(name))).readInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
