/*
 * Holds one icon id, the kind of id IconPainter.paint takes to draw.
 */
package app.codec2;

public final class ItemDefinition {
    public int iconId;
}
