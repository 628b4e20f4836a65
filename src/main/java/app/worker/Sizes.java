/*
 * Three mutable integer dimensions, each zero until assigned.
 */
package app.worker;

public final class Sizes {
    public int width;
    public int height;
    public int depth;
}
