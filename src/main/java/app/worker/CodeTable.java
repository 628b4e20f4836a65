package app.worker;

/** The code table a BlockCoder uses. */
public final class CodeTable {
}
