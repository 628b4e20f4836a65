/*
 * A sprite animation whose integer state picks both how often step() advances the public frame
 * counter and which sprite sheet draw() reads that frame from. step() changes count, and steps in
 * states 1 to 5; draw() only reads count, x and y, so each draw shows the frame reached by the
 * steps so far.
 */
package app.worker;

public final class StateMachine {

    /**
     * Base position; states 2 to 5 draw 20 right and 4 below it.
     */
    private int x;
    private int y;

    public int count = 0;

    /**
     * Only values 0 to 5 have effects; any other value makes step and draw do nothing.
     */
    private int state;
    private int steps = 0;


    public StateMachine(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void step() {
        // Here count rises on even steps, so four calls raise it by two.
        if (state == 1) {
            steps++;
            if (steps % 2 == 0) count++;
            return;
        }
        if (state == 0) {
            count++;
            return;
        }
        if (state == 2 || state == 3 || state == 4 || state == 5) {
            steps++;
            // These states advance the frame only on every second step
            if (steps % 2 == 0) count++;
        }
    }

    public final void draw(Renderer target) {

        // Source x is count times frame width: count 4 in state 1 reads from x 80.
        if (state == 0) {
            target.drawSprite(
                    Sprites.SHEET_3PX,
                    0,
                    count * 3, 3, 3, 0,
                    x, y, 0
            );
        }
        else if (state == 1) {
            target.drawSprite(
                    Sprites.SHEET_20PX,
                    0,
                    count * 20, 20, 20, 0,
                    x, y, 33
            );
        }
        else if (state == 2) {
            target.drawSprite(
                    Sprites.SHEET_15PX,
                    0,
                    count * 15, 14, 15, 0,
                    x + 20, y + 4, 20
            );
        }
        else if (state == 3) {
            // count << 3 equals count * 8, the frame width of both 8px sheets.
            target.drawSprite(
                    Sprites.SHEET_8PX_A,
                    0,
                    count << 3, 8, 8, 0,
                    x + 20, y + 4, 20
            );
        }
        else if (state == 4) {
            target.drawSprite(
                    Sprites.SHEET_8PX_B,
                    0,
                    count << 3, 8, 8, 0,
                    x + 20, y + 4, 20
            );
        }
        else if (state == 5) {
            target.drawSprite(
                    Sprites.SHEET_14PX,
                    0,
                    count * 14, 14, 14, 0,
                    x + 20, y + 4, 20
            );
        }
    }
}
