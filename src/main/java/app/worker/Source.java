package app.worker;

/** A page to pick values for: its kind (1 to 3) and its size index (0 to 3). */
public final class Source {
    public byte kind;
    public int index;

    public boolean isKindOne() {
        return kind == 1;
    }

    public boolean isKindTwo() {
        return kind == 2;
    }

    public boolean isKindThree() {
        return kind == 3;
    }
}
