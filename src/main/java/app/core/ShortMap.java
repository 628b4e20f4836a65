package app.core;

import java.util.Hashtable;

/** A map keyed by Short. */
final class ShortMap extends Hashtable {
}
