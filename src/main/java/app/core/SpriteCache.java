package app.core;

import java.util.Hashtable;

/** Images by slot (String keys), freed by GcTask.release. */
final class SpriteCache {
    static final Hashtable entries = new Hashtable();
}
