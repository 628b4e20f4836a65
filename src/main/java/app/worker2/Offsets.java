/*
 * Plain mutable holder of three int values, each zero until set.
 */
package app.worker2;

public final class Offsets {
    
    public int first;
    public int second;
    public int third;
}
