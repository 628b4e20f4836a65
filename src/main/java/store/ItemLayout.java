/*
 * Places each non-null item of a shared list onto a panel as a row or a column, shifting spanning
 * items down, and removes items that report done after preparing, sometimes emptying the list.
 */
package store;

public class ItemLayout {

    public ItemList items = new ItemList();

    public final void layoutRow(Panel panel, int x, int y, int size) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                int offset = y;
                // Spanning items start below the band, so with y 10 and size 20 they are placed at
                // 34.
                if (item.spanning)
                    offset = y + size + 4;
                item.placeRow(panel, x, offset);
            }
        }
    }

    public final void layoutColumn(Panel panel, int x, int y, int size) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                int offset = y;
                // This is the same shift as in layoutRow, so both orientations place spanning
                // items alike.
                if (item.spanning)
                    offset = y + size + 4;
                item.placeColumn(panel, x, offset);
            }
        }
    }

    public final void clearItems(byte type, int option) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                // prepare runs before the done check, so an item can become done during this call
                // and be removed in the same pass.
                item.prepare();
                if (item.done) {
                    items.removeElement(item);
                    // the next item has moved into this slot
                    index--;
                }
            }
        }
        // These type/option pairs drop every remaining item
        if (type == 0 && option == 14) {
            items.removeAllElements();
        }
        if (type == 1 && option == 0) {
            items.removeAllElements();
        }
    }
}
