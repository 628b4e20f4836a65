/*
 * Checks AutoTask20's seven BaseTask tables, filled by cinitclone and nulled by clears, and when
 * AutoTask20s restarts the Controller.
 */
package n;

import static org.junit.Assert.*;

import org.junit.Test;

public class NTest {
    @Test
    public void cinitcloneFillsParallelTablesAndClearsEmptiesThem() {
        AutoTask20.cinitclone();
        int[][] tables = {BaseTask.levelIds, BaseTask.stepIds, BaseTask.modes, BaseTask.baseCodes,
                BaseTask.offsetsA, BaseTask.offsetsB, BaseTask.offsetsC};
        for (int[] t : tables) {
            assertEquals(7, t.length);
        }
        // From index 1, offsetsB and offsetsC are offsetsA plus 1 and plus 2.
        for (int i = 1; i < 7; i++) {
            assertEquals(tables[4][i] + 1, tables[5][i]);
            assertEquals(tables[4][i] + 2, tables[6][i]);
        }
        AutoTask20.clears();
        assertNull(BaseTask.levelIds);
        assertNull(BaseTask.offsetsC);
    }

    @Test
    public void autoTask20sRestartsTheControllerOnceAtStatus3() {
        Settings.enabled = true;
        AutoTask20s task = new AutoTask20s("acc");
        GameSession session = new GameSession();
        session.status = 16;
        // Status 16 is refused and 17 accepted.
        assertFalse(task.canRun(session));
        session.status = 17;
        assertTrue(task.canRun(session));

        // Stopped first, so running afterwards proves this process started it with the task's
        // label.
        Controller.getInstance().stop();
        session.status = 3;
        Thread.currentThread().interrupt(); // ends the 5 s wait at once
        task.process(session, (byte) 0, (byte) 0);
        assertTrue(Controller.getInstance().running);
        assertEquals("acc", Controller.getInstance().label);
        Controller.getInstance().stop();
        // A second status 3 does not start it again, and with Settings disabled nothing starts.
        task.process(session, (byte) 0, (byte) 0);
        assertFalse(Controller.getInstance().running);

        Settings.enabled = false;
        new AutoTask20s("acc").process(session, (byte) 0, (byte) 0);
        assertFalse(Controller.getInstance().running);
    }
}
