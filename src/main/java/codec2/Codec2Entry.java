package codec2;

public final class Codec2Entry {

    /**
     * All three fields are final and are set only here.
     */
    public Codec2Entry(Codec2Table table1, int i, String s)
    {
        table = table1;
        index = i;
        label = s;
    }

    public final Codec2Table table;
    public final int index;
    public final String label;
}
