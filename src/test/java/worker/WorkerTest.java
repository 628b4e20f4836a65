/*
 * Checks worker and auto pieces through shared static state. A polling worker ticks an auto only
 * on map 72, and a standby auto walks to its spot, stands and chats. Other tests cover static
 * tables being filled and cleared, checks that pass from 20, a queue that shifts active tasks and
 * drops done ones, a stepper, and singleton and catalog lookups.
 */
package worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void runnerStepsTheAutoOnlyOnMap72AndOnceMoreThanItsCount() {
        final int[] ticks = new int[1];
        new AutoBase() {
            protected void onTick() {
                ticks[0]++;
            }
        }.onStart();
        TileMap.mapId = 1;
        new PollingWorker(2).run();
        // Off map 72 the worker posts its message and a 0 and does not tick.
        assertEquals("[\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto, 0]", GameScreen.messages.toString());
        assertEquals(0, ticks[0]);
        TileMap.mapId = 72;
        // Worker state is reset before the map-72 run.
        PollingWorker.clears();
        new PollingWorker(2).run();
        // A count of 2 gives 3 ticks and 3 processed inputs, with a last request of 30, 0, 0.
        assertEquals(3, ticks[0]);
        assertEquals(3, InputHandler.processed);
        assertArrayEquals(new int[] {30, 0, 0}, GameScreen.lastRequest);
        new PollingWorker(-5).run();
        // A negative count still ticks once.
        assertEquals(4, ticks[0]);
    }

    @Test
    public void standbyGoesToTheSpotThenStandsAndChatsEveryThirtySeconds() {
        AutoStandby task = new AutoStandby();
        task.onStart();
        assertEquals(1500, GameData.standbyX);
        TileMap.mapId = 72;
        // Start sets the spot to x 1500, and a worker run on map 72 moves to map 70.
        new PollingWorker(0).run();
        assertEquals(70, TileMap.mapId);
        // The first tick moves to y 528 without standing; the second stands and chats; the third
        // sends no chat.
        task.onTick();
        assertEquals(528, Player.getCurrent().y);
        assertFalse(Player.getCurrent().standing);
        task.onTick();
        assertTrue(Player.getCurrent().standing);
        assertEquals("chao a. e dung day tu chieu", GameData.lastChat);
        GameData.lastChat = null;
        task.onTick();
        assertNull(GameData.lastChat);
        // a spot cleared after start: where the player stands becomes the spot
        GameData.standbyX = -1;
        Player.moveTo(7, 8);
        // The player's position at 7,8 becomes the new spot.
        task.onTick();
        assertEquals(7, GameData.standbyX);
        Player.getCurrent().dead = true;
        // A dead player pauses the autos; the flag is restored for later tests.
        task.onTick();
        assertTrue(AutoBase.paused);
        Player.getCurrent().dead = false;
    }

    @Test
    public void autoTask20TablesAreFilledAndCleared() {
        AutoTask20.cinitclone();
        assertEquals(7, AutoTask20.isKnownStatusCode.length);
        // Each table has 7 entries, with index4[3] at 72 and index2[0] at -1.
        assertEquals(72, AutoTask20.index4[3]);
        assertEquals(-1, AutoTask20.index2[0]);
        AutoTask20.clears();
        assertNull(AutoTask20.index0);
        assertNull(AutoTask20.index5);
    }

    @Test
    public void levelChecksPassFrom20() {
        Stats stats = new Stats();
        stats.count = 19;
        assertFalse(new LevelCheck(1).hasEnoughCount(stats));
        stats.count = 20;
        assertTrue(new LevelCheck(1).hasEnoughCount(stats));
        Candidate c = new Candidate();
        c.score = 20;
        // Score 20 is accepted and 19 rejected, matching the count check.
        assertTrue(new WorkerTask(1).accepts(c));
        c.score = 19;
        assertFalse(new WorkerTask(1).accepts(c));
    }

    @Test
    public void queueShiftsActiveTasksAndDropsEveryDoneOne() {
        WorkerQueue queue = new WorkerQueue();
        Task active = new Task();
        active.active = true;
        Task idle = new Task();
        Task idle2 = new Task();
        queue.tasks.addElement(null);
        queue.tasks.addElement(idle);
        queue.tasks.addElement(idle2);
        queue.tasks.addElement(active);
        Payload data = new Payload();
        // With 3, 2 and 10, the active task gets index 16, idle gets 2 and idle2 takes the
        // payload.
        queue.dispatchTo(data, 3, 2, 10);
        assertEquals(16, active.index);
        assertEquals(2, idle.index);
        assertSame(data, idle2.payload);
        // dispatchOther marks the active task alt with index 5.
        queue.dispatchOther(data, 4, 1, 0);
        assertTrue(active.alt);
        assertEquals(5, active.index);
        // Clear with 0 and 1 drops idle2's payload and leaves two tasks, active last; clear with 1
        // and 0 empties the queue.
        queue.clear((byte) 0, 1);
        assertNull(idle2.payload);
        assertEquals(2, queue.tasks.size());
        assertSame(active, queue.tasks.lastElement());
        queue.clear((byte) 1, 0);
        assertTrue(queue.tasks.isEmpty());
    }

    @Test
    public void stepperMovesEverySecondCallAndDrawsByFrameWidth() {
        Stepper s = new Stepper(5, 6, 3);
        for (int i = 0; i < 5; i++) {
            s.advance();
        }
        // Five calls move the count to 2, one move per two calls.
        assertEquals(2, s.count);
        Canvas c = new Canvas();
        s.draw(c);
        assertArrayEquals(new int[] {Table.FOURTH, 0, 16, 8, 8, 0, 25, 10, 20}, c.last);
        // Mode 9 draws nothing, so the draw count stays at 1.
        new Stepper(0, 0, 9).draw(c);
        assertEquals(1, c.draws);
    }

    @Test
    public void settingsAndCatalogLookups() {
        WorkerHolder.clears();
        assertNull(WorkerHolder.getInstance());
        WorkerHolder.cinitclone();
        // The re-created holder has kind13 of 13, and catalog index 1 returns 5, the length of the
        // second code entry.
        assertEquals(13, WorkerHolder.getInstance().kind13);
        Catalog catalog = new Catalog();
        catalog.codes = new CodeTable();
        catalog.codes.entries = new byte[][] {new byte[2], new byte[5]};
        catalog.index = 1;
        assertEquals(5, catalog.getIndex());
    }
}
