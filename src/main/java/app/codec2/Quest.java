/*
 * Holds a current step index and the array of steps; Player keeps one.
 */
package app.codec2;

public final class Quest {
    public int step;
    public int[] steps;
}
