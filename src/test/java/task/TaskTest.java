/*
 * Exercises task pieces through shared static state, none of which the tests reset. A runner must
 * clear the running flag even when its task throws, and a worker thread walks to sprite 13. Other
 * tests cover a zone boundary check, an elapsed-time readiness check, parallel static tables that
 * are filled and then emptied, and a launcher that hands text to two handlers on another thread.
 */
package task;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaskTest {
    @Test
    public void runnerRefreshesAndFinishesEvenWhenItsTaskFails() {
        TaskExecutor.tasks.addElement(new Runnable() {
            public void run() { throw new IllegalStateException(); }
        });
        Settings.getInstance().enabled = true;
        TaskState.running = true;
        new TaskRunner(0).run();
        assertFalse(TaskState.running);
        assertEquals(1, Display.getInstance().refreshes);
        // an index with no task fails the same way and still finishes
        Settings.getInstance().enabled = false;
        TaskState.running = true;
        new TaskRunner(5).run();
        assertFalse(TaskState.running);
        assertEquals(1, Display.getInstance().refreshes);
    }

    @Test
    public void workerWalksToSprite13SetsTheSlotAndStopsOnABusyEntity() throws Exception {
        Sprite s = new Sprite();
        s.x = 100;
        s.y = 5;
        World.sprites.put(Integer.valueOf(13), s);
        Entity e = new Entity();
        e.active = true;
        e.count = 1;
        e.flags = 2;
        World.entities.addElement(e);
        Task.startWorker();
        // The join has a timeout, so a worker that never ends lets the test go on after 2 s and
        // fail on the asserts below instead of hanging.
        WorkerRegistry.worker.thread.join(2000);
        // Layer frame 15, a single stage refresh and bounds x of 100 are what the worker is
        // expected to leave after reaching sprite 13 at x 100 and stopping on the active entity.
        assertEquals(15, Renderer.getLayer().frame);
        assertEquals(1, Stage.refreshes);
        assertEquals(100, Sprite.getBounds().x);
    }

    @Test
    public void returnQuestIsBeyondOnlyOnceTheZoneGrows() {
        Zone.zone().size = 4;
        Boundary b = new Boundary();
        assertEquals("Trả NV", b.toString());
        assertFalse(b.isBeyond(Zone.zone()));
        // Size 4 is not beyond and size 5 is, so the threshold lies between them.
        Zone.zone().size = 5;
        assertTrue(b.isBeyond(Zone.zone()));
    }

    @Test
    public void animatedTaskIsReadyFromElapsed20() {
        AnimationState state = new AnimationState();
        state.elapsed = 19;
        AnimatedTask task = new AnimatedTask(3);
        assertFalse(task.isReady(state));
        // Elapsed 19 fails and 20 passes, so readiness starts at exactly 20.
        state.elapsed = 20;
        assertTrue(task.isReady(state));
    }

    @Test
    public void autoTask20FillsParallelTablesAndClearsEmptiesThem() {
        assertEquals("Auto Nhiệm Vụ 20", new AutoTask20().toString());
        AutoTask20.cinitclone();
        for (int i = 1; i < 7; i++) {
            // Index 0 is left out of the check; for indices 1 to 6 the C table holds the A value
            // plus 2.
            assertEquals(BaseTask.offsetsA[i] + 2, BaseTask.offsetsC[i]);
        }
        assertEquals(7, BaseTask.codes.length);
        AutoTask20.clears();
        assertNull(BaseTask.sequenceA);
        assertNull(BaseTask.offsetsC);
    }

    @Test
    public void launchHandsTheTextToBothHandlersOnItsOwnThreadAndClearsResets() throws Exception {
        Handler first = new Handler(), second = new Handler();
        Task.launch("text", "tag", first, second);
        // Polls up to 100 times at 20 ms because the handlers run on the launch's own thread.
        for (int i = 0; i < 100 && second.text == null; i++) Thread.sleep(20);
        assertEquals("tag", first.name);
        assertEquals("tag", second.name);
        assertEquals("text", second.text);
        // Non-default values are set first so that the reset to 0 and false is visible.
        Task.count = 3;
        Task.active = true;
        Task.clears();
        assertEquals(0, Task.count);
        assertFalse(Task.active);
    }
}
