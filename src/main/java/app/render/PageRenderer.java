package app.render;

import javax.microedition.lcdui.Graphics;

public final class PageRenderer {

    public Metrics metrics;

    public short primaryCode;

    public int secondaryCode;

    public int tertiaryCode;

    public int frameMs;

    public long startTime;

    public int primary;

    public int secondary;

    public int tertiary;

    public int quaternary;

    public Entry[] entries;

    public boolean done = false;

    public final void draw(int x, int y, Graphics surface) {
        Painter.drawCell(surface, metrics.cell, x, y, 0, Palette.FILL);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < frameMs) {
            surface.setColor(0x333333);
            // while done is set, alternate to a lighter shade
            if (done && (Timing.period % 6)
                    > 2) {
                surface.setColor(0x444444);
            }
            // the filled part shrinks from the top as the frame time runs out
            int offset = (int) (elapsed * 18L / frameMs);
            // offset grows from 0 toward 18 over the frame. At half of frameMs it is 9, so only the
            // lower 9 rows of the 18-pixel square stay filled.
            surface.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
            return;
        }
        
        // Reached only once the frame time has run out, so done stays set for the whole countdown.
        done = false;
    }

    public final boolean isActive()
    {
        // Same elapsed test as the drawing method. True means the frame is still running.
        if ((System.currentTimeMillis() - startTime) < frameMs)
        {
            return true;
        } else
        {
            return false;
        } 
    }

    // each getter returns the global override when it is enabled, else this instance's value
    public final int getPrimary() {
        if (Overrides.primaryEnabled) {
            return Overrides.primary;
        }
        return primary;
    }

    public final int getSecondary() {
        if (Overrides.secondaryEnabled) {
            return Overrides.secondary;
        }
        return secondary;
    }

    public final int getTertiary() {
        if (Overrides.tertiaryEnabled) {
            return Overrides.tertiary;
        }
        return tertiary;
    }
}
