/*
 * Holds an array of Frame slots whose length is chosen by the constructor's type code.
 */
package app.task;

public final class FrameTable {
    public Frame[] frames;

    public FrameTable(int type) {
        // Codes 0 to 3 give lengths 8, 18, 10 and 2. Any other code leaves frames null, and every
        // slot starts out null.
        if (type == 0) {
            frames = new Frame[8];
        }
        if (type == 1) {
            frames = new Frame[18];
        }
        if (type == 2) {
            frames = new Frame[10];
        }
        if (type == 3) {
            frames = new Frame[2];
        }
    }

}
