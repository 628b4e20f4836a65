/*
 * Groups three mutable int values into one object, with no behaviour beyond construction.
 */
package app.codec2;

public final class Triple {
    public int first, second, third;
    
    public Triple(int f, int s, int t) {
        this.first = f;
        this.second = s;
        this.third = t;
    }
    /**
     * Leaves third at the int default of zero.
     */
    public Triple(int f, int s) {
        this.first = f;
        this.second = s;
    }
}
