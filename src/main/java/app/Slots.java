package app;

public final class Slots {
    public Slot[] slots;

    // The slot count depends on the layout kind passed in.
    public Slots(int n) {
        // Any kind outside 0 to 3 leaves slots null.
        if (n == 0)
            slots = new Slot[8];
        if (n == 1)
            slots = new Slot[18];
        if (n == 2)
            slots = new Slot[10];
        if (n == 3)
            slots = new Slot[2];
    }

}
