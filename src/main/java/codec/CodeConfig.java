package codec;

// Per-code configurable settings
public final class CodeConfig {
    public CodeConfig(int selector,
            int slot, int bound, String label, int count, boolean enabled) {
        // Selector values 0 through 6 each pick a fixed code; for example, selector 3 sets code to
        // 643.
        switch (selector) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            // Any other selector leaves code at its default of 0, with no error raised.
            default:
                break;
        }
        // The remaining arguments are stored unchanged, whatever the selector was.
        this.slot = slot;
        this.bound = bound;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    public int code;
    public int slot;
    public int bound;
    public String label;
    public boolean enabled;
    public int count;
    /**
     * The constructor never assigns this field, so it starts at 0.
     */
    public int extra;
}
