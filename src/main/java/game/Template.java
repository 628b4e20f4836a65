package game;

/** A template: its id and its label ("#" stands for the value). */
public final class Template {
    public int id;
    public String label;
}
