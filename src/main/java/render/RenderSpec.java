/*
 * Holds the public fields of one item to render; the constructor turns a small code into a kind
 * and copies its other arguments as given.
 */
package render;

public final class RenderSpec {
    public int kind;
    public int row;
    public int column;
    public String label;
    public boolean enabled;
    public int count;
    public int extra;

    public RenderSpec(int code,
            int row, int column, String label, int count, boolean enabled) {
        // Codes 0 to 6 each select a fixed kind; any other code leaves kind at its default of 0.
        switch(code) {
            case 0: kind = 647; break;
            case 1: kind = 1182; break;
            case 2: kind = 1181; break;
            case 3: kind = 643; break;
            case 4: kind = 645; break;
            case 5: kind = 676; break;
            case 6: kind = 1119; break;
            default: break;
        }
        this.row = row;
        this.column = column;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
