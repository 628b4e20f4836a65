package app.codec2;

import java.util.Vector;

public final class Session {
  // Session status flags
  public int index = -1;
  /**
   * Both flags start false, ready through the field default, and index starts at -1.
   */
  public boolean ready, closed = false;

  // the open sessions, the last one current
  public static Vector all = new Vector();

  private final TextBuffer buffer = new TextBuffer();

  public static Session current() {
    return all.isEmpty() ? null : (Session) all.lastElement();
  }

  public final TextBuffer getBuffer() {
    return buffer;
  }

  // the sessions ready and not closed
  public static int activeCount() {
    int n = 0;
    for (int i = 0; i < all.size(); i++) {
      Session s = (Session) all.elementAt(i);
      if (s.ready && !s.closed) {
        n++;
      }
    }
    return n;
  }
}
