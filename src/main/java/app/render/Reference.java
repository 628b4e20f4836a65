package app.render;

public final class Reference {

    public Reference(Owner parent, int code, String name) {
        owner = parent;
        // Parameters map to differently named fields: code becomes index, name becomes label.
        index = code;
        label = name;
    }

    public final Owner owner;
    public final String label;
    public final int index;
}
