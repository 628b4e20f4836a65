package app.render;

public final class LineWrapper {
	private static final int MAX_LINES = 50;
	public StringList lines;
	public long offset;
	public int lineIndex;
	public String text;

	public LineWrapper( final String text, final int lineIndex ) {
		this.lines = new StringList();
		this.offset = 0L;

		this.text = text;
		this.lineIndex = lineIndex;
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

	public final void wrap( final String message ) {
		boolean duringEdit = false;
		// Checked before appending, because appending changes lines.size(); true only while the
		// cursor is on this buffer's last line.
		if ( Layouts.busy && Sessions.active().owner() == this
				&& Layouts.cursor == lines.size() - 1 ) {
			duringEdit = true;
		}

		final StringList wrapped = Fonts.measurer.split( message, 160 );

		for ( int i = 0; i < wrapped.size(); i++ ) {
			Object line = wrapped.elementAt( i );
			this.lines.addElement( line );
		}

		// Trimmed before following, so the cursor lands on the last line that stays.
		trimBuffer();

		if ( duringEdit ) {
			Layouts.current().flush();
		}
	}
}
