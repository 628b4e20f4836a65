/*
 * Tests layout, level and render loop classes directly, with no emulator or server. The layout
 * test puts a null child among three real ones to check it is skipped, then releases children by
 * step. child() builds each element with the given flags and appends it.
 */
package render;

import static org.junit.Assert.*;

import org.junit.Test;

public class RenderTest {
    static Element child(Layout layout, boolean aligned, boolean detachable) {
        Element e = new Element();
        e.aligned = aligned;
        e.detachable = detachable;
        layout.children.addElement(e);
        return e;
    }

    @Test
    public void layoutDrawsChildrenAlignedOnesLowerAndReleasesDetachableOnes() {
        Layout layout = new Layout();
        Element plain = child(layout, false, false);
        layout.children.addElement(null);
        Element aligned = child(layout, true, true);
        Element next = child(layout, false, true);
        Canvas cv = new Canvas();
        // The plain child sits at y 100; the aligned one sits lower, at 116, and is placed at x
        // 50.
        layout.renderChildren(cv, 50, 100, 12);
        assertEquals(100, plain.y);
        assertEquals(116, aligned.y);
        assertEquals(50, aligned.x);
        // The second pass puts the aligned child at 16; across the two passes each draw counter
        // reaches 3, one for each real child, since the null is skipped.
        layout.renderChildrenAlt(cv, 50, 10, 2);
        assertEquals(16, aligned.y);
        assertEquals(3, cv.draws);
        assertEquals(3, cv.secondDraws);
        // Releasing at step 1 removes both detachable children, even though they are neighbours,
        // leaving plain and the null; plain and next both end with y -1.
        layout.releaseChildren((byte) 1, 1);
        assertEquals("both detachable neighbours go", 2, layout.children.size());
        assertSame(plain, layout.children.elementAt(0));
        assertEquals(-1, plain.y);
        assertEquals(-1, next.y);
        // Step 14 removes every child, the null included.
        layout.releaseChildren((byte) 0, 14);
        assertEquals(0, layout.children.size());
    }

    @Test
    public void levelQualifiesFromScore20() {
        Participant p = new Participant();
        p.score = 19;
        assertFalse(new Level(1).isQualified(p));
        p.score = 20;
        assertTrue(new Level(1).isQualified(p));
    }

    @Test
    public void renderLoopSkipsTheActiveIdAndStopsOnceAnObjectIsReady() {
        Position spot = new Position();
        spot.x = 40;
        Scene.positions.put(Integer.valueOf(13), spot);
        Item ready = new Item();
        ready.active = true;
        ready.amount = 1;
        ready.state = 2;
        Scene.objects.addElement(ready);
        Screen.activeId = 15;
        // While 15 is the active id nothing is recorded.
        new RenderLoop().run();
        assertTrue(Settings.getInstance().values.isEmpty());
        Screen.activeId = -1;
        // With no active id the loop records 15 as -1, moves to x 40 from position 13 and
        // refreshes once.
        new RenderLoop().run();
        assertEquals(Integer.valueOf(-1), Settings.getInstance().values.get(Integer.valueOf(15)));
        assertEquals(1, Settings.getInstance().values.size());
        assertEquals(40, Position.current().x);
        assertEquals(1, Screen.refreshes);
    }
}
