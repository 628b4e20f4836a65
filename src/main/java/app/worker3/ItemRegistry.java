/*
 * Static registry mapping a short id to an Entry; after clears, register and lookup throw until
 * cinitclone creates the map again.
 */
package app.worker3;

public final class ItemRegistry {

  private static EntryMap entries;

  public static void register(Entry entry) {
    // Narrowing the id to short wraps values outside its range, so distinct ids can land on the
    // same key and overwrite each other.
    entries.put(new Short((short) entry.id), entry);
  }

  public static Entry lookup(short id) {
    return (Entry) entries.get(new Short(id));
  }

  public static void cinitclone() {
    entries = new EntryMap();
  }

  public static void clears() {
    entries = null;
  }
  static {
    Static.regClass(60);
    ItemRegistry.cinitclone();
  }
}
