package x;

/** A kind of resource: its id and the pattern its keys are built from, '#' standing for the value. */
public final class ResourceType {
    public int id;
    public String pattern;
}
