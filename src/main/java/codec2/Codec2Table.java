package codec2;

public final class Codec2Table {

    public Codec2Table(byte b, String s, String s1, String as[], short aword0[], short word0)
    {
        // The byte widens with sign extension, so stored modes above 127 become negative.
        mode = b;
        keysA = Codec2Key.primary.decode(s, 0x9b);
        keysB = Codec2Key.secondary.decode(s1, 0x9b);
        strings = as;
        shortValues = aword0;
        shortValue = word0;
    }
    public short[] shortValues;
    public short shortValue;
    public int mode;
    public String keysA[];
    public String keysB[];
    public String strings[];
}
