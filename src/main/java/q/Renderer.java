/*
 * Draws one animation frame at a fixed position, taking it from a resource strip that the mode
 * selects, and advances the frame each time step is called. step and draw share offset: step
 * raises it, and draw multiplies it by the mode's frame size to pick the region to draw. The
 * position and mode are set only in the constructor.
 */
package q;

public final class Renderer {
    private int startX, startY, mode;
    /**
     * Counts step calls in modes 1 to 5; offset rises when count becomes even, so calls 1, 2, 3
     * and 4 leave offset at 0, 1, 1 and 2.
     */
    private int count = 0;

    public Renderer(int x,
            int y, int newMode) {
        startX = x;
        startY = y;
        mode = newMode;
    }

    // Advances the animation frame; every mode except 0 advances only on every second call.
    public final void step() {
        // For any mode outside 0 to 5, neither counter changes and the frame stays put.
        if (mode
                == 1) {
            count++;
            if (count
                    % 2 == 0) {
                offset++;
            }
        } else if (mode
                == 0) {
            offset++;
        } else if (mode
                == 2
                || mode
                == 3
                || mode
                == 4
                || mode
                == 5) {
            count++;
            if (count
                    % 2 == 0) {
                offset++;
            }
        }
    }

    /**
     * Nothing here wraps offset, so the region start keeps growing for as long as step is called.
     */
    public int offset = 0;

    public final void draw(Painter g) {
        if (mode
                == 0) {
            // Offset times the frame size selects the frame, so offset 2 in mode 0 gives 6.
            g.drawRegion(Resources.tinyFrames,
                    0,
                    offset
                    * 3, 3, 3, 0,
                    startX,
                    startY,
                    0);
        } else if (mode
                == 1) {
            g.drawRegion(Resources.largeFrames,
                    0,
                    offset
                    * 20, 20, 20, 0,
                    startX,
                    startY,
                    33);
        } else if (mode
                == 2) {
            // Modes 2 to 5 draw 20 to the right of and 4 below the start point, where modes 0 and
            // 1 draw at it exactly.
            g.drawRegion(Resources.tallFrames,
                    0,
                    offset
                    * 15, 14, 15, 0,
                    startX
                    + 20,
                    startY
                    + 4, 20);
        } else if (mode
                == 3) {
            // Shifting left by 3 multiplies by 8, the size of these frames, so offset 3 gives 24.
            g.drawRegion(Resources.smallFrames,
                    0,
                    offset
                    << 3, 8, 8, 0,
                    startX
                    + 20,
                    startY
                    + 4, 20);
        } else if (mode
                == 4) {
            g.drawRegion(Resources.smallFramesAlt,
                    0,
                    offset
                    << 3, 8, 8, 0,
                    startX
                    + 20,
                    startY
                    + 4, 20);
        } else if (mode
                == 5) {
            g.drawRegion(Resources.mediumFrames,
                    0,
                    offset
                    * 14, 14, 14, 0,
                    startX
                    + 20,
                    startY
                    + 4, 20);
        }
    }
}
