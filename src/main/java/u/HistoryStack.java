package u;

/**
 * History of text lines, capped at 50 entries; the first entry is never dropped.
 */

public final class HistoryStack 
{
    public String label;
    public int code;
    public LineBuffer buffer;
    public long stamp = 0;

    
    public HistoryStack(String label , int code ) 
    {
        buffer = new LineBuffer();
        this.label = label;
        this.code = code;
    }

    public HistoryStack() 
    {
        buffer = new LineBuffer();
    }

    /**
     * Drops entries after the first one until at most 50 remain.
     */
    public final void trim() 
    {
        while( buffer.size() > 50 ) 
        {
            // Index 1 is removed so entry 0 survives; a buffer of 52 entries loses its entries 1
            // and 2.
            buffer.removeElementAt(1);
        }
    }

    /**
     * Splits the text into lines of at most 160 characters and appends them.
     */
    public final void push(String s ) 
    {
        // checked before appending: is the selection on the last line of this history?
        boolean onLastLine = HistoryView.active && Session.current().history() == this && HistoryView.selectedIndex == buffer.size() - 1;

        LineBuffer lines = Splitter.instance.split(s , 160);
        for ( int i = 0 ; i < lines.size() ; i ++ )
            buffer.addElement(lines.elementAt(i));
        // Refresh only when the selection sat on the last line before the new lines were added.
        if ( onLastLine )
        {
            HistoryView.getView().refresh();
        }
        trim();
    }
}
