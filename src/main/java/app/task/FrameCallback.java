/*
 * Single-method callback that receives an int and an arbitrary object.
 */
package app.task;

public interface FrameCallback {
    void onFrame(int w, Object obj);
}
