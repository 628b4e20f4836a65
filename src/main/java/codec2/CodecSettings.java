package codec2;

public class CodecSettings extends CodecBase {

    private int mode;
    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    private static int[] table7;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public CodecSettings(int mode) {
        super.initBase();
        this.mode = mode;
    }

    /** Sets the tables afresh (their contents are not in the files: empty). */
    public static void cinitclone() {
        table1 = new int[0];
        table2 = new int[0];
        table3 = new int[0];
        table4 = new int[0];
        table5 = new int[0];
        table6 = new int[0];
        table7 = new int[0];
    }

    /**
     * Accepts frames with a length of at least 20.
     *
     * @param frame incoming
     * @return true if the frame length is 20 or more
     */
    public boolean accepts(Frame frame) {
        // Only the length decides and mode is never read, so every instance accepts the same
        // frames. A null frame throws NullPointerException.
        if (frame.getLength() >= 20) return true;
        return false;
    }
}
