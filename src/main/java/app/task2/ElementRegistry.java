package app.task2;

import java.util.Vector;

/**
 * Items are drawn and updated in list order, and null entries are skipped.
 */
public class ElementRegistry {
    public Vector elements;

    public ElementRegistry() {
        this.elements = new Vector();
    }

    public final void arrangeLeft(Node node, int x, int y, int height) {
        Item item;
        for (int i = 0; i < this.elements.size(); i++) {
            if ((item = (Item) this.elements.elementAt(i)) != null) {
                // visible items are shifted past the given height plus a gap
                item.drawLeft(node, x, item.isVisible ? y + height + 4 : y);
            }
        }
    }

    public final void arrangeRight(Node node, int x, int y, int height) {
        Item item;
        for (int i = 0; i < this.elements.size(); i++) {
            if ((item = (Item) this.elements.elementAt(i)) != null) {
                // With y = 10 and height = 20, a visible item is drawn at 34 and a hidden one at 10.
                item.drawRight(node, x, item.isVisible ? y + height + 4 : y);
            }
        }
    }

    public final void update(byte b, int i) {
        Item item;
        for (int i2 = 0; i2 < this.elements.size(); i2++) {
            if ((item = (Item) this.elements.elementAt(i2)) != null) {
                // Runs before the isDone check, so an item finishing here is removed in this same
                // update.
                item.prepare();
                if (item.isDone) {
                    this.elements.removeElement(item);
                    // the next item has shifted into this slot
                    i2--;
                }
            }
        }
        // these state combinations drop every remaining item
        if (b == 0 && i == 14) {
            this.elements.removeAllElements();
        }
        if (b == 1 && i == 0) {
            this.elements.removeAllElements();
        }
    }
}
