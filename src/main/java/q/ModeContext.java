package q;

/**
 * A row of the mode tables (index) and the mode (1, 2 or 3) it is read in; 0 is none.
 */
public final class ModeContext {
    public int index;
    public byte mode;

    public boolean isFirstMode() {
        return mode == 1;
    }

    public boolean isSecondMode() {
        return mode == 2;
    }

    public boolean isThirdMode() {
        return mode == 3;
    }
}
