package app.render;

/** The kind of a fragment and its pattern, where "#" stands for the value. */
public final class FragmentTemplate {
    public int kind;
    public String pattern;
}
