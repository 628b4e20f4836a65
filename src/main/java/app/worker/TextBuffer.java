/*
 * Keeps a history of text lines: addEntry splits incoming text with a limit of 160, appends the
 * pieces, and then trims the history to 50 lines.
 */
package app.worker;

public final class TextBuffer
{
	public int mode;
	public String text;
	public SyncVector lines = new SyncVector();
	public long offset = 0L;
	
	public TextBuffer(String s, int mode)
	{
		text = s;
		this.mode = mode;
	}
	
	public TextBuffer() {}
	
	public final void trimHistory()
	{
		while (lines.size() > 50)
		{
			// Index 1 is removed, not 0, so the first line always stays; for example, 52 lines
			// drop the second and third.
			lines.removeElementAt(1);
		}
	}
	
	public final void addEntry(String s)
	{
		// scroll along only if this buffer is shown and its last line was selected
		boolean shift = false;
		if (ScreenState.visible && Session.getCurrent().getActiveBuffer() == this && ScreenState.scrollIndex == lines.size() - 1)
		{
			shift = true;
		}
		SyncVector chunk = LineSplitter.instance.split(s, 160);
		for (int i = 0; i < chunk.size(); i++)
		{
			lines.addElement(chunk.elementAt(i));
		}
		if (shift)
		{
			ScreenState.getScreen().scrollToEnd();
		}
		trimHistory();
	}
}
