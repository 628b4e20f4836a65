package app.ui;

public class ItemListView {
    /**
     * Entries are read by index and cast to Item, and every loop below skips null entries.
     */
    public ViewState items = new ViewState();

    public final void drawBelow(Painter p,
            int x, int offset, int step) {
        for (int i = 0; i < items.size(); i++) {
            Item s;
            if ((s = (Item) items.elementAt(i))
                    != null) {
                int draw = offset;
                if (s.selected) {
                    // A selected item is shifted by one step plus 4, so offset 10 and step 20 give
                    // 34, while an unselected item uses the offset unchanged.
                    draw = offset + step + 4;
                }
                s.drawUnder(p, x, draw);
            }
        }
    }

    public final void drawAbove(Painter p,
            int x, int offset, int step) {
        for (int i = 0; i < items.size(); i++) {
            Item s;
            if ((s = (Item) items.elementAt(i))
                    != null) {
                int draw = offset;
                if (s.selected) {
                    draw = offset + step + 4;
                }
                // Uses the same position rule as drawBelow, so an item's under and over layers
                // line up.
                s.drawOver(p, x, draw);
            }
        }
    }

    public final void handleEvent(byte tick, int key) {
        for (int i = 0; i < items.size(); i++) {
            Item s;
            if ((s = (Item) items.elementAt(i))
                    != null) {
                // An item is updated before its finished flag is checked, so it can finish and be
                // removed in the same pass.
                s.update();
                if (s.finished) {
                    items.removeElement(s);
                    // the next item has shifted into this slot
                    i--;
                }
            }
        }
        // Certain tick/key combinations clear the whole list.
        if (tick == 0 && key == 14) {
            // Clearing runs after the loop, so every item has already been updated during this
            // call.
            items.removeAllElements();
        }
        if (tick == 1 && key == 0) {
            items.removeAllElements();
        }
    }
}
