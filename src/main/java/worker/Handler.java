/*
 * Callback contract: apply receives two strings, and reset is separate.
 */
package worker;

public interface Handler {
    public void apply(String ln, String mn);
    public void reset();
}
