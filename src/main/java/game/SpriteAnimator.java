/*
 * Holds a list of sprites, draws each non-null one at one shared position in separate front and
 * back passes, and on reset advances every sprite, drops finished ones and empties the list for
 * two mode and step pairs.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class SpriteAnimator {
    public SpriteList sprites = new SpriteList();
    
    public final void paintFront(Graphics context, int x, int y, int height) {
        int index;
        int drawY;
        for (index = 0; index < sprites.size(); index++) {
            Sprite sprite;
            if ((sprite = (Sprite) sprites.elementAt(index)) != null) {
                drawY = y;
                // Shifted sprites are drawn past the given height with a 4 pixel gap
                if (sprite.shifted) drawY = y + height + 4;
                sprite.drawFront(context, x, drawY);
            }
        }
    }

    public final void paintBack(Graphics context, int x, int y, int height) {
        int index;
        int drawY;
        for (index = 0; index < sprites.size(); index++) {
            Sprite sprite;
            if ((sprite = (Sprite) sprites.elementAt(index)) != null) {
                drawY = y;
                // Uses the same offset as the front pass so both layers line up, e.g. y 10 and
                // height 20 give drawY 34.
                if (sprite.shifted) drawY = y + height + 4;
                sprite.drawBack(context, x, drawY);
            }
        }
    }
    
    public final void reset(byte mode, int step) {
        int index;
        for (index = 0; index < sprites.size(); index++) {
            Sprite sprite;
            if ((sprite = (Sprite) sprites.elementAt(index)) != null) {
                sprite.update();
                if (sprite.finished) {
                    sprites.removeElement(sprite);
                    // Removal shifts later sprites down one slot, so stepping back keeps the next
                    // sprite from being skipped.
                    index--;
                }
            }
        }
        // The list is cleared only after every sprite has been updated.
        if (mode == 0 && step == 14) {
            sprites.removeAllElements();
        }
        if (mode == 1 && step == 0) {
            sprites.removeAllElements();
        }
    }

}
