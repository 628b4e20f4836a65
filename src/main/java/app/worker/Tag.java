/*
 * Pairs a name with a byte level; both fields stay publicly mutable.
 */
package app.worker;

public final class Tag {
    public String name;
    public byte level;

    public Tag(String name, byte level) {
        this.name = name;
        this.level = level;
    }
}
