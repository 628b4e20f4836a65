/*
 * Plain mutable holder of five public int fields with no behavior.
 */
package codec;

public final class CodeSet {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
