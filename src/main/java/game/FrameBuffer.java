package game;

import javax.microedition.lcdui.Graphics;

public final class FrameBuffer {

    public Region region;
    public short flags;
    public int minT, maxU, duration;
    public long startTime;
    public int maxY, minK, maxK, minV;

    public Sprite[] minY;
    public boolean flashing;

    public FrameBuffer() {
        flashing = false;
    }

    public final int getMaxY() {
        return (Overrides.hasMaxY) ? Overrides.maxY : maxY;
    }

    public final int getMinK() {
        return (Overrides.hasMinK) ? Overrides.minK : minK;
    }

    public final int getMaxK() {
        return (Overrides.hasMaxK) ? Overrides.maxK : maxK;
    }

    public final void drawTile(int x, int y, Graphics g) {
        Renderer.draw(g, region.offset, x, y, 0, Screen.drawFlags);
        long w = System.currentTimeMillis();
        w -= startTime;
        // While the timer runs, cover the tile with a shrinking bar
        if(w < duration) {
            g.setColor(0x333333);
            if(flashing) {
                // The lighter shade on three of every six frames makes the bar flash.
                if((Game.frameCount % 6) > 2) g.setColor(0x444444);
            }
            // Bar shrinks from the top over time; with duration 1000 and w 500, l is 9, leaving a
            // 9-pixel bar.
            int l = (int)(w * 0x12L / duration);
            g.drawRect(x - 9, y - 9 + l, 0x12, 0x12 - l);
            return;
        }
        // Flashing stops once the timer has run out.
        flashing = false;
    }

    public final boolean hasMoves() {
        if((System.currentTimeMillis() - startTime) < duration) return true;
        return false;
    }
}
