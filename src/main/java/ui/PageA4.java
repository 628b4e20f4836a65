package ui;

/** A page of the panel: how many entries it holds. */
public final class PageA4 {
    public int count;
}
