package app.codec2;

public final class TextBuffer {
    public String text;
    public int count;

    public LineList items = new LineList();
    public long offset = 0L;
    
    public TextBuffer(String txt, int count) {
        this.text = txt;
        this.count = count;
    }
    public TextBuffer()
    {
        
    }
    
    // Caps the buffer at 50 lines; the first line is kept, the oldest after it are dropped.
    public final void trim() 
    {
        while(items.size() > 50) {
            items.removeElementAt(1);
        }
    }
    
    public final void add(String text) 
    {
        // Follow the new lines only if this buffer is shown and its last line is selected.
        boolean atend = false;
        // Checked before appending, because the new lines change the last index and the test would
        // then fail.
        if (Screen.visible
                && Session.current().getBuffer() == this
                && Screen.selectedLine == items.size() - 1) {
            atend = true;
        }
        // One text can wrap into several lines, so a single call may make trim drop more than one.
        LineList news = TextWrapper.instance.wrap(text, 160);
        for (int i = 0; i < news.size(); i++) {
            items.addElement(news.elementAt(i));
        }
        trim();
        if (atend) 
        {
            Screen.getView().scrollToEnd();
        }
    }
    
};
