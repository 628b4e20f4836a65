/*
 * Holds a Slot array whose length is picked by the constructor's mode argument.
 */
package r;

public final class Lookup
{
    public Slot[] slots;
    
    public Lookup(final int n) {
        // Any n outside 0 to 3 leaves slots null.
        if (n == 0) {
            this.slots = new Slot[8];
        }
        if (n == 1) {
            this.slots = new Slot[18];
        }
        if (n == 2) {
            this.slots = new Slot[10];
        }
        if (n == 3) {
            this.slots = new Slot[2];
        }
    }
}
