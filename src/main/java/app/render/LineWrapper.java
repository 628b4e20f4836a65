package app.render;

public final class LineWrapper {
	private static final int MAX_LINES = 50;
	public StringList lines;
	public long offset;
	public int lineIndex;
	public String text;

	public LineWrapper( final String s1, final int i1 ) {
		this.lines = new StringList();
		this.offset = 0L;

		this.text = s1;
		this.lineIndex = i1;
	}

	public LineWrapper() {
		this.lines = new StringList();
		this.offset = 0L;
	}

	public final void trimBuffer() {
		// the first line is kept; the oldest ones after it are dropped
		while ( lines.size() > MAX_LINES ) {
			lines.removeElementAt( 1 );
		}
	}

	public final void wrap( final String s1 ) {
		boolean duringEdit = false;
		// Checked before appending, because appending changes lines.size(); true only while the
		// cursor is on this buffer's last line.
		if ( Layouts.busy && Sessions.active().owner() == this
				&& Layouts.cursor == lines.size() - 1 ) {
			duringEdit = true;
		}

		final StringList temp = Fonts.measurer.split( s1, 160 );

		for ( int i1 = 0; i1 < temp.size(); i1++ ) {
			Object line = temp.elementAt( i1 );
			this.lines.addElement( line );
		}

		// Trimmed before following, so the cursor lands on the last line that stays.
		trimBuffer();

		if ( duringEdit ) {
			Layouts.current().flush();
		}
	}
}
