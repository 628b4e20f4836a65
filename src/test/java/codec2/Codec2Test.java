/*
 * Starts a headless MicroEmulator device once so the lcdui classes work. The tests then check
 * CodecSettings' length threshold, StepCoder stepping and drawing, and SyncVector under two
 * threads.
 */
package codec2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class Codec2Test {

    @BeforeClass
    public static void device() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.AppController"});
    }

    @Test
    public void settingsAcceptFramesFromLengthTwenty() {
        CodecSettings s = new CodecSettings(3);
        assertFalse(s.accepts(new Frame(new byte[19])));
        assertTrue(s.accepts(new Frame(new byte[20])));
    }

    @Test
    public void stepCoderStepsByModeAndDrawsTheCurrentFrame() {
        // Keeps y, width, height, destination x and y, and anchor from the last drawRegion call.
        final int[] drawn = new int[6];
        Sink sink = new Sink(new Graphics() {
            public void drawRegion(Image src, int x, int y, int w, int h, int t, int dx, int dy, int anchor) {
                drawn[0] = y; drawn[1] = w; drawn[2] = h; drawn[3] = dx; drawn[4] = dy; drawn[5] = anchor;
            }
        });
        // Mode 0 emits on every advance, mode 2 emits once in three advances, and mode 9 emits and
        // draws nothing.
        StepCoder zero = new StepCoder(5, 6, 0);
        zero.advance();
        zero.advance();
        assertEquals(2, zero.emitted);
        zero.advance(sink);
        // Built with 5 and 6, the drawn region sits at y 6, is 3 by 3 and is placed at 5, 6.
        assertArrayEquals(new int[] {6, 3, 3, 5, 6, 0}, drawn);
        StepCoder two = new StepCoder(5, 6, 2);
        for (int i = 0; i < 3; i++)
            two.advance();
        assertEquals(1, two.emitted);
        two.advance();
        two.advance(sink);
        assertArrayEquals(new int[] {30, 14, 15, 25, 10, 20}, drawn);
        StepCoder none = new StepCoder(5, 6, 9);
        none.advance();
        none.advance();
        // -1 marks the slot so any draw would show as a change.
        drawn[0] = -1;
        none.advance(sink);
        assertEquals(0, none.emitted);
        assertEquals(-1, drawn[0]);
    }

    @Test
    public void syncVectorKeepsEveryElementAddedFromSeveralThreads() throws Exception {
        final SyncVector v = new SyncVector();
        Thread[] ts = new Thread[2];
        for (int i = 0; i < ts.length; i++) {
            // Each iteration adds two elements and removes one, so two threads of 500 iterations
            // leave 1000 only if no update is lost.
            ts[i] = new Thread(() -> {
                for (int j = 0; j < 500; j++) {
                    v.insertElementAt("x", 0);
                    v.addElement("y");
                    v.removeElementAt(0);
                }
            });
            ts[i].start();
        }
        for (Thread t : ts)
            t.join(2000);
        assertEquals(1000, v.size());
        v.removeAllElements();
        assertTrue(v.isEmpty());
    }
}
