package app.render;

/**
 * Plain holder; aliases and children stay null, not empty, until assigned.
 */
public final class Entry
{
    public byte kind;
    public String name;
    public int id;
    public int offset;
    public int length;
    public String[] aliases;
    public SubEntry[] children;
}
