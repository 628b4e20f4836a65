/*
 * Animates and draws a sprite chosen by a fixed mode number. The no-argument advance() moves the
 * shared frame counter forward, and advance(Renderer) uses that frame to pick a region of the
 * mode's sprite sheet and draw it at the stored position. For modes 2 to 5, frames advance only on
 * every second call.
 */
package app.core;

/**
 * Tracks the current animation frame of a sprite and draws it for the selected mode.
 */
public final class StateMachine {
    private int x;
    private int y;
    /**
     * Nothing here wraps or bounds this value, and because it is public other code can also set it
     * directly.
     */
    public int frame = 0;
    private int mode;
    /**
     * Only modes 1 to 5 increment this, and frame moves forward only when the count becomes even.
     */
    private int counter = 0;

    public StateMachine(int x,
            int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /** Advances the frame; mode 0 every call, modes 1 to 5 every second call. */
    public final void advance() {
        // For example, in mode 1, four calls take counter from 1 to 4 and frame from 0 to 2. A
        // mode outside 0 to 5 changes neither value.
        if (mode
                == 1) {
            counter++;
            if (counter
                    % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (mode
                    == 0) {
                frame++;
                return;
            }
            if (mode
                    == 2
                    || mode
                    == 3
                    || mode
                    == 4
                    || mode
                    == 5) {
                counter++;
                if (counter
                        % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /**
     * Draws the current frame of the mode's sprite sheet through the given {@link Renderer}.
     */
    public final void advance(Renderer target) {
        if (mode
                == 0) {
            // Frames are stacked vertically, so the source row is the frame number times the frame
            // height. For example, frame 4 starts at row 12.
            target.drawSprite(Sprites.SHEET_3X3,
                    0,
                    frame
                    * 3, 3, 3, 0,
                    x,
                    y,
                    0);
            return;
        }
        if (mode
                == 1) {
            target.drawSprite(Sprites.SHEET_20X20,
                    0,
                    frame
                    * 20, 20, 20, 0,
                    x,
                    y,
                    33);
            return;
        }
        if (mode
                == 2) {
            target.drawSprite(Sprites.SHEET_14X15,
                    0,
                    frame
                    * 15, 14, 15, 0,
                    x
                    + 20,
                    y
                    + 4, 20);
            return;
        }
        if (mode
                == 3) {
            // Shifting left by 3 equals multiplying by 8, so frame 2 reads from row 16.
            target.drawSprite(Sprites.SHEET_8X8,
                    0,
                    frame
                    << 3, 8, 8, 0,
                    x
                    + 20,
                    y
                    + 4, 20);
            return;
        }
        if (mode
                == 4) {
            target.drawSprite(Sprites.SHEET_8X8_ALT,
                    0,
                    frame
                    << 3, 8, 8, 0,
                    x
                    + 20,
                    y
                    + 4, 20);
            return;
        }
        if (mode
                == 5) {
            target.drawSprite(Sprites.SHEET_14X14,
                    0,
                    frame
                    * 14, 14, 14, 0,
                    x
                    + 20,
                    y
                    + 4, 20);
        }
    }
}
