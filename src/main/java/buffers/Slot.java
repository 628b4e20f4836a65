/*
 * Holds one slot's public, mutable fields; the constructor copies its arguments and turns a kind
 * number into a code.
 */
package buffers;

public final class Slot
{
    public int code;
    public int width;
    public int height;
    public String title;
    public boolean active;
    public int flags;
    /**
     * Not assigned by the constructor, so it starts at 0 until a caller sets it.
     */
    public int span;

    /**
     * For example, kind 3 stores code 643, while a kind of 7 or -1 matches no case and code stays
     * 0.
     */
    public Slot(int kind, int width, int height, String title, int flags, boolean active)
    {
        // Map the slot kind to its fixed code; unknown kinds leave it at 0
        switch(kind)
        {
        case 0:
            this.code = 647;
            break;

        case 1:
            this.code = 1182;
            break;

        case 2:
            this.code = 1181;
            break;

        case 3:
            this.code = 643;
            break;

        case 4:
            this.code = 645;
            break;

        case 5:
            this.code = 676;
            break;

        case 6:
            this.code = 1119;
            break;
        }
        this.width = width;
        this.height = height;
        this.title = title;
        this.flags = flags;
        this.active = active;
    }
}
