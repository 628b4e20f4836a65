package app;

public final class History {
    public String name;
    public int level;

    public SyncVector entries = new SyncVector();
    public long count = 0;
    
    public History(String name, int level) {
	this.name = name;
	this.level = level;
    }
    
    public History() {
    }
    
    public final void trim() {
	// Keeps at most 50 lines; index 1 is removed, so the first line stays while the oldest lines
	// after it go.
	while(this.entries.size() > 50) {
	    this.entries.removeElementAt(1);
	}
    }
        
    public final void add(String value) {
	
	// Decided before appending, since the new lines change the size.
	boolean atEnd = false;
	
	// Follow the newest lines only if this history is shown and scrolled to its last line
	if(HistoryView.active
		&& AppContext.current().getActiveHistory() == this
		&& HistoryView.scrollIndex == this.entries.size() - 1) {
	    atEnd = true;
	}
	
	SyncVector lines = TextRenderer.defaultFont.wrapLines(value, 160);
	
	for(int i = 0; i < lines.size(); i++) {
	    this.entries.addElement(lines.elementAt(i));
	}
	
	// Trimmed before scrolling, so the view lands on the last line that stays.
	this.trim();
	
	if(atEnd) {
	    HistoryView.getScroller().scrollToEnd();
	}
	
    }
    
}
