/*
 * Keeps a frame counter for a sprite at a fixed position and draws the current frame from one of
 * six image tables chosen by mode. run advances count and apply reads it to pick the frame's row.
 * Byte payloads are forwarded to the Service singleton.
 */
package x;

import javax.microedition.lcdui.Graphics;

public final class Dispatcher {
    private int x;
    private int y;
    public int count = 0;
    private int mode;
    private int steps = 0;
    /**
     * Shared instance at the origin in mode 0.
     */
    private static final Dispatcher instance = new Dispatcher(0, 0, 0);

    // The dispatcher that payloads go out through.
    public static Dispatcher instance() {
        return instance;
    }

    // Sends the payload to the game server.
    public final void dispatch(byte[] payload) {
        Service.getInstance().send(payload);
    }

    public Dispatcher(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void run() {
        // Mode 1 advances every 2 calls
        if (mode == 1) {
            steps++;
            // Counts on even calls only, so four calls give count 2.
            if (steps % 2 == 0) count++;
            return;
        } 
        
        // Mode 0 advances on every call
        if (mode == 0) {
            count++;
            return;
        } 
        
        // Modes 2-5 also advance every 2 calls
        if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) count++;
        }
    }

    public final void apply(Graphics target) {
        if (mode == 0) {
            // Frames stack vertically, so frame n starts at n times the frame height: count 4
            // gives row 12.
            target.drawRegion(Tables.table0, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            // Anchor 33 is BOTTOM|HCENTER, so (x, y) marks the frame's bottom centre.
            target.drawRegion(Tables.table1, 0, count * 20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            // Anchor 20 is TOP|LEFT, drawn offset from (x, y).
            target.drawRegion(Tables.table2, 0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (mode == 3) {
            // count << 3 equals count * 8, the 8-pixel frame height.
            target.drawRegion(Tables.table3, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 4) {
            target.drawRegion(Tables.table4, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 5) {
            target.drawRegion(Tables.table5, 0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
