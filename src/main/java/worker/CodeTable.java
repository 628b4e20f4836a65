package worker;

/** The code entries a Catalog reads by index. */
public final class CodeTable {
    public byte[][] entries;
}
