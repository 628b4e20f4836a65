package game;

import java.util.Hashtable;

/** The icon images, by key as a decimal string. */
public final class Registry {
    public static final Hashtable entries = new Hashtable();
}
