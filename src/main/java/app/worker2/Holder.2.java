package app.worker2;

public final class Holder {
    public Node node;
    public int count;
    public int total;
    public int offset;
    /**
     * Starts empty rather than null; the numeric fields start at zero.
     */
    public String name = "";
}
