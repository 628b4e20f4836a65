package app.codec2;

import java.util.Hashtable;

public final class Frames {
    // sprite images by frame key
    public static Hashtable cache = new Hashtable();
}
