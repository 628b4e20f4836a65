/*
 * Stand-in for the game client's loop, which is not rebuilt: a tick only advances the animation
 * phase.
 */
package app.worker;

public final class GameLoop {
    public static void tick() {
        Timing.phase++;
    }
}
