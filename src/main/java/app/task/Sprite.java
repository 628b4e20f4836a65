package app.task;

import javax.microedition.lcdui.Image;

/*
 * A sprite of the world: where it stands, how high it is (z) and half its width. The sprite the
 * renderer draws frames with (prepare) is a stand-in, as the renderer is not rebuilt: draw counts
 * the frames it is given and shows nothing.
 */
public final class Sprite {
    private static final Sprite renderer = new Sprite();
    public int x;
    public int y;
    public int z;
    public int halfWidth;
    public int drawn;

    public static Sprite prepare() {
        return renderer;
    }

    public void draw(Image[] frames) {
        drawn++;
    }
}
