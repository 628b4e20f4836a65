package app.worker;

/** A resource's type and its text template, where # stands for the id. */
public final class ResourceHeader {
    public int type;
    public String template;
}
