/*
 * Checks that the static initialiser fills seven tables of length 7. For indices 1 to 6, the start
 * value is the step value plus 1 and the end value is the step value plus 2. A clears call then
 * nulls the tables.
 */
package tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class TasksTest {
    @Test
    public void cinitcloneFillsParallelTablesAndClearsEmptiesThem() {
        AutoTask20.cinitclone();
        int[][] tables = {AutoTaskBase.tierValues, AutoTaskBase.levelValues,
                AutoTaskBase.toggleValues, AutoTaskBase.codeValues, AutoTaskBase.stepValues,
                AutoTaskBase.startValues, AutoTaskBase.endValues};
        for (int[] t : tables) {
            assertEquals(7, t.length);
        }
        for (int i = 1; i < 7; i++) {
            assertEquals(tables[4][i] + 1, tables[5][i]);
            assertEquals(tables[4][i] + 2, tables[6][i]);
        }
        AutoTask20.clears();
        assertNull(AutoTaskBase.tierValues);
        assertNull(AutoTaskBase.endValues);
    }
}
