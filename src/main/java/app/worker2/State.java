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
}
