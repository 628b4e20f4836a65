package v;

public final class Token {
  public LineList items = new LineList();
  public String text;
  public int index;
  public long offset = 0;

  public Token(String text, int index) {
    this.text = text;
    this.index = index;
  }
  public Token() {}

  // Drops entries after the first one until at most 50 remain.
  public final void trim() {
    while(items.size() > 50) {
      items.removeElementAt(1);
    }
  }
  public final void append(String text) {
    // Keep following the end only if this buffer is shown and its last line was in view.
    boolean was_visible = false;
    // Checked before the new lines are added, because the size-1 comparison no longer matches once
    // the list has grown.
    if (Display.active
        && Session.current().getBuffer() == this
        && Display.scrollPosition == items.size()-1) was_visible = true;
    LineList list = TextFormat.formatter.wrap(text, 160);
    for(int j = 0; j < list.size(); j++) {
      items.addElement(list.elementAt(j));
    }
    // Trimmed before following, so the view lands on the last line that stays.
    trim();
    if (was_visible) {
      Display.getScroller().scrollToEnd();
    }
  }
}
