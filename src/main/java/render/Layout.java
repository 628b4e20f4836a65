package render;

public class Layout {


    /** Child elements held by this layout. */
    public SynchronizedVector children = new SynchronizedVector();


    /** Draws every child, moving aligned ones down by {@code step + 4}. */
    public final void renderChildren(Canvas cv, int centreX, int startY, int step) {
        for (int i = 0; i < children.size(); i++) {
            Element child;
            // Null slots are skipped and the loop carries on.
            if ((child = (Element) children.elementAt(i)) != null) {
                int offsetY = startY;
                if (child.aligned) {
                    // For example, startY 100 and step 12 put an aligned child at 116.
                    offsetY = startY + step + 4;
                }
                child.layoutChild(cv, centreX, offsetY);
            }
        }
    }

    /** Same as {@link #renderChildren}, but with the children's second draw call. */
    public final void renderChildrenAlt(Canvas cv, int centreX, int startY, int step) {
        for (int i = 0; i < children.size(); i++) {
            Element child;
            if ((child = (Element) children.elementAt(i)) != null) {
                int offsetY = startY;
                if (child.aligned) {
                    offsetY = startY + step + 4;
                }
                child.layoutChildAlt(cv, centreX, offsetY);
            }
        }
    }

    /** Resets every child, drops detachable ones and clears all for the given panel/element types. */
    public final void releaseChildren(byte panelType, int elemType) {
        for (int i = 0; i < children.size(); i++) {
            Element child;
            if ((child = (Element) children.elementAt(i)) != null) {
                // Reset runs before the detachable check, so detached children are also reset
                // before removal.
                child.reset();
                if (child.detachable) {
                    children.removeElement(child);
                    // stay on this index, the next child has moved into it
                    i--;
                }
            }
        }
        // Clearing happens only after the loop, so every child is reset first; any other type pair
        // keeps the non-detachable children.
        if (panelType == 0 && elemType == 14) {
            children.removeAllElements();
        }
        if (panelType == 1 && elemType == 0) {
            children.removeAllElements();
        }
    }
}
