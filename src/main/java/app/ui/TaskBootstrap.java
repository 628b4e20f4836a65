/*
 * Constructor creates two ConfigLoader objects, keeping neither; the data field remains null until
 * assigned.
 */
package app.ui;

public final class TaskBootstrap {

    public byte[] data;

    public TaskBootstrap() {
        new ConfigLoader();
        new ConfigLoader();
    }
}
