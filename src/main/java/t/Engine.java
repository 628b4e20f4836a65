package t;

/**
 * Stand-in for the game's renderer, which is not rebuilt: it keeps the layer last prepared and
 * where the last event was posted, and counts the posts.
 */
public final class Engine {
    private static final Engine instance = new Engine();
    public int layer, posts, x, y;

    public static Engine getInstance() {
        return instance;
    }

    public void prepare(int layer) {
        this.layer = layer;
    }

    public void post(byte kind, int layer, int x, int y) {
        posts++;
        this.x = x;
        this.y = y;
    }
}
