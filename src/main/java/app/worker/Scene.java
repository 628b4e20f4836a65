/*
 * Stand-in for the game client's scene, which is not rebuilt: its visible area and the entities
 * in it.
 */
package app.worker;

public final class Scene {
    public static int left, top, width, height;
    public static final SyncVector items = new SyncVector();
}
