/*
 * Positions an image on a 24-pixel grid and draws it from the cache by id when the game is not
 * paused.
 */
package app.codec;

public final class Tile {
    public int imageId;
    private int originX;
    private int originY;

    public Tile(int gridX, int gridY){
        // Mỗi ô lưới rộng 24px
        originX = gridX * 24 + (24 - 12);
        // This adds one extra row plus 3, so gridY 0 gives 27.
        originY = gridY * 24 + 24 + (24 - 21);
    }

    private Object getTileImage() {
        Object img = Cache.entries.get(String.valueOf(imageId));
        if (img != null)
            return img;
        return null;
    }

    public final void draw(Painter g) {
        if(Game.paused) return;
        if(getTileImage() != null) {
            g.drawImage((javax.microedition.lcdui.Image)getTileImage(), originX, originY, 33);
        }
    }
}
