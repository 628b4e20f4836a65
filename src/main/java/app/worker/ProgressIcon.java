/*
 * Draws a tile icon with a dark overlay that recedes during the frameTime milliseconds after
 * startTime, and reports grid size and points, with Config values replacing stored ones when their
 * override flags are set.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public final class ProgressIcon {
    public Surface surface;
    public short cellSize;
    public int offsetX;
    public int offsetY;
    public int frameTime;
    public long startTime;
    public int width;
    public int height;
    public int score;
    public int speed;
    public Tile[] tiles;
    public boolean done = false;

    public final void draw(int x, int y, Graphics g) {
        Renderer.paint(g, Assets.TILE_A, x, y, 0, Layout.ANCHOR);

        long elapsedGrowthTime = System.currentTimeMillis() - startTime;
        if (elapsedGrowthTime < frameTime) {
            g.setColor(0x333333);
            // While done is set, the overlay alternates shades, using the lighter one for phases 3
            // to 5 of every 6.
            if (done && Timing.phase % 6 > 2) g.setColor(0x444444);
            // overlay shrinks from the top as the frame time elapses
            int fraction = (int)(elapsedGrowthTime * 18 / frameTime);
            // At half the frame time fraction is 9, so the rectangle covers only y to y+9.
            g.fillRect(x - 9, y - 9 + fraction, 18, 18 - fraction);
            return;
        }
        // Once the frame time has passed, no overlay is drawn and done is cleared.
        done = false;
    }

    public final boolean isWithinLimit() {
        long elapsedGrowthTime = System.currentTimeMillis() - startTime;
        return elapsedGrowthTime < frameTime;
    }

    public final int columns() {
        return Config.overrideColumns ? Config.columns : width;
    }

    public final int rows() {
        return Config.overrideRows ? Config.rows : height;
    }

    public final int points() {
        return Config.overridePoints ? Config.points : score;
    }
}
