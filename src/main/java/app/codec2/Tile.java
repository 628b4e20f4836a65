package app.codec2;

import javax.microedition.lcdui.Image;

public final class Tile {
    // key of this tile's sprite image in the frame cache
    public int frameIndex;
    // screen X of the sprite's bottom-center anchor
    private int screenX;
    // screen Y of the sprite's bottom-center anchor
    private int screenY;

    /**
     * Grid cells are 24 px; X is the cell's horizontal center and Y its bottom edge plus 3, e.g.
     * (2, 1) gives (60, 51).
     */
    public Tile(int column, int row) {
        screenX = (column * 24) + 12;
        screenY = (row * 24) + 24 + 3;
    }

    // looks up the sprite image by its frame key
    private Object findCached() {
        Object result;
        if ((result = Frames.cache
                .get(String.valueOf                 (frameIndex))) != null) {
            return result;
        } else {
                return null;
            }
    }

    // draws this tile's sprite, anchored at its bottom center
    public final void draw(Painter g) {
        // Drawing happens only while Viewport.visible is false; a frame key with no cached image
        // draws nothing.
        if (!Viewport.visible) {
            if (findCached()            != null) {
                g.drawImage(
                        (Image) findCached(),
                        screenX,
                        screenY, 33);
            }
        }
    }
}
