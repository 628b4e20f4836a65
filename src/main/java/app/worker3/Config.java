/*
 * Holds a mutable record whose code is picked from a small selector table when it is constructed.
 * The offset, length, label, flags and enabled values are copied straight from the constructor
 * arguments.
 */
package app.worker3;

public final class Config {
    public int length;
    /**
     * Not assigned by the constructor, so it stays 0 until a caller sets it.
     */
    public int count;
    public int offset;
    public int code;
    public int flags;
    public String label;
    public boolean enabled;

    public Config(int code, int offset, int length, String label, int flags, boolean enabled) {
        // Maps the selector to its code value; unknown selectors leave the code at 0.
        switch (code) {
            case 0:
                this.code = 647;
                break;


            // Cases are not in numeric order; for example, selector 2 yields 1181 while selector 1
            // yields 1182.
            case 2:
                this.code = 1181;
                break;
            case 4:
                this.code = 645;
                break;

            case 3:
                this.code = 643;
                break;

            case 1:
                this.code = 1182;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.offset = offset;
        this.length = length;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
    }
}
