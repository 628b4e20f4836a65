package app.core;

/**
 * A single entry whose code is picked from its sequence index.
 */
public final class Entry {

    public int level;

    public int code;

    public int first;

    public int second;

    public String label;

    public int extra;

    public boolean flag;

    /**
     * Builds an entry whose code depends only on seq (0 to 6); the other arguments are stored in
     * fields as given.
     */
    public Entry(int seq,

                int level, int first, String label,
                 int extra, boolean flag) 
 {

        // Fixed code per sequence index; other indices leave it at 0.
        switch(seq)
        {
        case 0: this.code = 0x287; break;
        case 1: this.code = 0x49e; break;
        case 2: this.code = 0x49d; break;
        case 3: this.code = 0x283; break;
        case 4: this.code = 0x285; break;
        case 5: this.code = 0x2a4; break;
        case 6: this.code = 0x45f; break;
        }

        this.level = level;
        this.first = first;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
    }
}
