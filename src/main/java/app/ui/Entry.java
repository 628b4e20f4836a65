/*
 * Builds rows that carry either an id with a resolved Link, or a key/value pair, from a byte type
 * that picks a numeric code; static helpers walk Registry.entries to refresh or clear each row's
 * link.
 */
package app.ui;

public final class Entry {
  public int id;
  public short code;
  public String text;
  public Link next;
  public boolean flag;
  public int key, value;
  // The kind and the text whose "#" takes a SlotLabel's value.
  public int kind;
  public String template;

  public Entry(int i, byte t, String s, boolean v) {
    id = i;
    flag = v;
    // Types 0 to 6 map to a code; any other type leaves code at 0.
    switch (t) {
      case 0: code = 647; break;
      case 1: code = 1182; break;
      case 2: code = 1181; break;
      case 3: code = 643; break;
      case 4: code = 645; break;
      case 5: code = 676; break;
      case 6: code = 1119; break;
    }
    text = s;
    // An id equal to the current link's key reuses that link instead of a Registry lookup.
    if (i == Link.get().key) {
      next = Link.get();
    } else {
      next = Registry.link(i);
    }
  }

  /**
   * Leaves id at 0, flag false and next null; only key and value are set.
   */
  public Entry(byte t, int v, String t2, int i) {
    switch (t) {
      case 0: code = 647; break;
      case 1: code = 1182; break;
      case 2: code = 1181; break;
      case 3: code = 643; break;
      case 4: code = 645; break;
      case 5: code = 676; break;
      case 6: code = 1119; break;
    }
    text = t2;
    key = v;
    value = i;
  }

  public static void update() {
    for (int i = 0; i < Registry.entries.size(); i++) {
      Entry e = (Entry) Registry.entries.elementAt(i);
      // Rows keyed to the current link keep their link untouched.
      if (e.id != Link.get().key) {
        e.next = Registry.link(e.id);
      }
    }
  }

  public static void remove(int i) {
    for (int l = 0; l < Registry.entries.size(); l++) {
      Entry e = (Entry)Registry.entries.elementAt(l);
      if (e.id == i) {
        e.next = null;
        // Stops at the first matching id, so later duplicates keep their link.
        return;
      }
    }
  }
}
