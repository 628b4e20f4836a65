package mission;

import static org.junit.Assert.*;

import org.junit.Test;

public class MissionTest {
    @Test
    public void cinitcloneFillsParallelTablesAndClearsEmptiesThem() {
        AutoMissionTwenty.cinitclone();
        int[][] tables = {AutoMissionBase.x, AutoMissionBase.y, AutoMissionBase.momosodocuoi,
                AutoMissionBase.momostring, AutoMissionBase.stringCapDoToiThieu,
                AutoMissionBase.stringCapSP, AutoMissionBase.stringSlCuocThi};
        for (int[] t : tables) {
            assertEquals(7, t.length);
        }
        for (int i = 1; i < 7; i++) {
            assertEquals(tables[4][i] + 1, tables[5][i]);
            assertEquals(tables[4][i] + 2, tables[6][i]);
        }
        AutoMissionTwenty.clears();
        assertNull(AutoMissionBase.x);
        assertNull(AutoMissionBase.stringSlCuocThi);
    }
}
