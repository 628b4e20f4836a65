package app.task2;

import java.util.Hashtable;

/**
 * The Registry's table, keyed by Short ids.
 */
public final class ShortMap extends Hashtable {
}
