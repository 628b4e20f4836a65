/*
 * Holds a mutable size as public int fields, filled in by either constructor.
 */
package x;

// a size of two or three dimensions
final public class Dimensions {
    public int width;
    public int height;
    public int depth;
    
    public Dimensions(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
    
    /**
     * Depth keeps its default of 0 here, so a two-dimensional size reads as depth zero.
     */
    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
