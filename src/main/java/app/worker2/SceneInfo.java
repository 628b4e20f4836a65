/*
 * Plain mutable holder pairing an index with a label and text, with public, unchecked fields.
 */
package app.worker2;

public final class SceneInfo {
    public int index;
    public String label;
    public String text;
}
