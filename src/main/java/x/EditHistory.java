package x;

// a bounded list of text lines, each added string wrapped to a fixed width
final public class EditHistory {
    public int level;
    public String label;
    public SynchronizedList entries = new SynchronizedList();
    public long stamp = 0L;
    
    public EditHistory(String label, int level) {
        this.label = label;
        this.level = level;
    }
    
    public EditHistory() {
    }
    
    // keep at most 50 entries; the first entry is never removed
    public final void trim() {
        while (entries.size() > 50) {
            // Removing index 1 shifts later entries down, so each pass drops the oldest entry
            // after the first.
            entries.removeElementAt(1); 
        }
    }
    
    public final void append(String s) {
        // follow the new lines only if this history is the one shown and its last line is selected
        boolean follow = false;
        if (Viewer.autoScroll
                && Session.current().getActiveHistory() == this
                && Viewer.selectedLine == entries.size() - 1) {
            follow = true;
        }

        // The scroll decision is made before adding, since the added lines grow entries and the
        // check compares against the old last index.
        SynchronizedList wrap = TextUtil.wrapper.wrap(s, 160);
        for (int k=0; k<wrap.size(); k++) {
            entries.addElement( wrap.elementAt(k) );
        }
        
        // trimmed first, so the selection lands on the last entry that stays
        trim();
        if (follow) {
            Viewer.getScreen().scrollToEnd();
        }
    }
}
