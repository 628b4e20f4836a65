package app.buffers;

public final class LineBuffer {

    public long sequence;
    public String text;
    public int position;
    public LineVector items;

    public LineBuffer(final String text, final int position) {
        this.items = new LineVector();
        this.sequence = 0L;
        this.text = text;
        this.position = position;
    }

    public LineBuffer() {
        this.items = new LineVector();
    }

    // Keeps at most 50 lines; the first line is never removed.
    public final void trimOldest() {
        while (this.items.size() > 50) {
            this.items.removeElementAt(1);
        }
    }

    public final void add(final String text) {
        // The follow check runs before anything is appended, because afterwards the selected line
        // would no longer be the last one.
        int follow = 0;
        // Follow the new text only if this buffer is shown and its last line is selected.
        if (ViewState.tracking
                && Session.current().getActiveBuffer() == this
                && ViewState.selectedLine == items.size() - 1) {
            follow = 1;
        }

        // Each wrapped piece becomes its own line, so one call can add several lines and trigger
        // trimming.
        final LineVector chunk = Fonts.main.wrapLines(text, 160);

        for (int index = 0; index < chunk.size(); index++) {
            this.items.addElement(chunk.elementAt(index));
        }

        // Trimmed before scrolling, so the selection lands on the last line that stays.
        this.trimOldest();
        if (follow != 0) {
            ViewState.getView().scrollToEnd();
        }
    }
}
