/*
 * Checks that AutoMissionTwenty.cinitclone fills seven AutoMissionBase tables of seven entries
 * each, and that clears nulls them.
 */
package mission;

import static org.junit.Assert.*;

import org.junit.Test;

public class MissionTest {
    @Test
    public void cinitcloneFillsParallelTablesAndClearsEmptiesThem() {
        AutoMissionTwenty.cinitclone();
        int[][] tables = {AutoMissionBase.mapIds, AutoMissionBase.zoneIds, AutoMissionBase.sideFlags,
                AutoMissionBase.positionValues, AutoMissionBase.firstStepIds,
                AutoMissionBase.secondStepIds, AutoMissionBase.thirdStepIds};
        for (int[] t : tables) {
            assertEquals(7, t.length);
        }
        // From index 1 on, the second and third step ids are the first plus 1 and plus 2; index 0
        // is not checked.
        for (int i = 1; i < 7; i++) {
            assertEquals(tables[4][i] + 1, tables[5][i]);
            assertEquals(tables[4][i] + 2, tables[6][i]);
        }
        AutoMissionTwenty.clears();
        assertNull(AutoMissionBase.mapIds);
        assertNull(AutoMissionBase.thirdStepIds);
    }
}
