package app.core;

/** A kind of item: its type and its text with "#" where the value goes. */
public final class ItemCategory {
    public int type;
    public String template;
}
