package app.worker3;

//Defines data container for lookup tables
public final class Tables {
    /**
     * Plain holder; every array stays null until a caller assigns it.
     */
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;
    public short[] firstShorts;
    public short[] secondShorts;
}
