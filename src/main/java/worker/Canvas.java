package worker;

/** Stand-in for the game's renderer (not rebuilt): keeps the last sprite region asked for and counts the draws. */
public final class Canvas {
    int draws;
    int[] last;

    public void drawSprite(int sheet, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        draws++;
        last = new int[] {sheet, srcX, srcY, width, height, transform, x, y, anchor};
    }
}
