/*
 * Mutable holder whose index starts at -1 and whose visible and ready flags start false.
 */
package render;

public final class RenderState {
    public boolean ready;
    public int index = -1;
    public boolean visible = false;
}
