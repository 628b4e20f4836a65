/*
 * Mutable holder of an index, title and label; unset fields stay 0 and null.
 */
package app.core;

public final class TitleInfo {

    public int index;
    public String title;
    public String label;
};
