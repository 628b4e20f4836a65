/*
 * Bundles a Source, an int index and a text string in final fields set once at construction.
 */
package t;

public final class Reference {

    public final Source source;

    public final String text;

    public final int index;

    public Reference(Source source, int index, String text) {
        this.source = source;
        this.index = index;
        this.text = text;
    }

}
