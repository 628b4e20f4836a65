/*
 * Holds a sprite's position, an animation state and a frame counter. advance steps the counter at
 * a pace set by the state, and draw reads it to choose the frame, so calling advance between draws
 * plays the animation.
 */
package worker;

public final class Stepper {
    private int x;
    private int y;
    /**
     * Frame index read by draw. Within this class only advance changes it, but it is public, so
     * callers may also read or set it.
     */
    public int count = 0;
    private int state;
    /**
     * Counts calls made in states 1 to 5. count rises only when this turns even, so after calls
     * one to four count is 0, 1, 1, 2.
     */
    private int turns = 0;

    public Stepper(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 advances the frame every call; states 1 to 5 advance it every second call.
    public final void advance() {
        if (this.state == 1) {
            this.turns++;
            if (this.turns % 2 == 0) {
                this.count++;
                return;
            }
            return;
        } else if (this.state == 0) {
            this.count++;
            return;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            this.turns++;
            if (this.turns % 2 == 0) {
                this.count++;
                return;
            }
            return;
        } else {
            // Any other state changes nothing here, and draw renders nothing for it.
            return;
        }
    }

    // Draws the current frame; the frame offset is the frame count times the frame width for each state.
    public final void draw(Canvas canvas) {
        if (this.state == 0) {
            canvas.drawSprite(Table.FIRST, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.state == 1) {
            canvas.drawSprite(Table.SECOND, 0, this.count * 20, 20, 20, 0, this.x, this.y, 33);
        } else if (this.state == 2) {
            canvas.drawSprite(Table.THIRD, 0, this.count * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 3) {
            // Shifting left by 3 multiplies by 8, matching the 8-wide frames; for example, count 3
            // gives offset 24.
            canvas.drawSprite(Table.FOURTH, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 4) {
            canvas.drawSprite(Table.FIFTH, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 5) {
            canvas.drawSprite(Table.SIXTH, 0, this.count * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }
}
