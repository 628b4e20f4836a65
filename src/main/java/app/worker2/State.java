package app.worker2;

public final class State {

    public boolean valid;
    public int index;
    public boolean running;

    /** Create default state. */
    public State() {

        // Index starts at -1 rather than 0; valid is left at its default of false.
        index = -1;
        running = false;
    }

    /** Moves to the slot index; value is the entry asked for there, -1 for none (not valid). */
    public void update(int index, int value) {
        this.index = index;
        this.valid = value != -1;
    }
}
