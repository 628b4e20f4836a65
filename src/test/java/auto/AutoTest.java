package auto;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class AutoTest {
    private final Player me = Player.getMyPlayer();

    @Before
    public void setUp() {
        me.hp = me.maxHp = me.mp = me.maxMp = 100;
        me.dead = false;
        me.taskId = 20;
        me.task.index = 0;
        me.task.steps = new int[3];
        me.effects.removeAllElements();
        me.usedItemId = -1;
        AutoTask.setPaused(false);
    }

    @Test
    public void missionGoesWhereTheStepRowSaysAndRefillsClearedTables() {
        AutoMission20.cinitclone();
        for (int[] t : new int[][] {AutoTask.zoneIds, AutoTask.sideFlags, AutoTask.positionValues,
                AutoTask.firstStepIds, AutoTask.secondStepIds, AutoTask.thirdStepIds}) {
            assertEquals(AutoTask.mapIds.length, t.length);
        }
        AutoMission20 mission = new AutoMission20();
        me.task.index = 3;
        mission.run();
        assertArrayEquals(new int[] {72, 10, 99}, new int[] {AutoTask.goMapId, AutoTask.goZoneId, AutoTask.targetX});
        AutoMission20.clears();
        assertNull(AutoTask.thirdStepIds);
        me.task.index = 6;
        mission.run();
        assertArrayEquals(new int[] {27, 11, 119}, new int[] {AutoTask.goMapId, AutoTask.goZoneId, AutoTask.targetX});
    }

    @Test
    public void danhHeoTravelsThenFightsAndHealsAndHandsOnAtTheLastStep() {
        DanhHeo task = new DanhHeo();
        GameMap.mapId = 1;
        task.run();
        assertEquals(74, AutoTask.goMapId);
        assertEquals(-2, AutoTask.goZoneId);
        assertEquals(-1, AutoTask.mobTemplateId);

        GameMap.mapId = 74;
        me.mp = 49;
        task.run();
        assertEquals(-1, AutoTask.goMapId);
        assertEquals(69, AutoTask.mobTemplateId);
        assertEquals(221, AutoTask.itemId);
        assertEquals(17, me.usedItemId);

        // hp 74 of 100 is below three quarters: a type 21 effect with 2 seconds left holds item 16
        me.hp = 74;
        me.mp = 100;
        me.usedItemId = -1;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.type = 21;
        effect.duration = 30;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L) - 28;
        me.effects.addElement(effect);
        task.run();
        assertEquals(-1, me.usedItemId);
        effect.startTime -= 2;
        task.run();
        assertEquals(16, me.usedItemId);

        me.task.index = 2;
        task.run();
        assertEquals(1, AutoTask.goMapId);
        assertEquals(114, AutoTask.targetX);
    }

    @Test
    public void deathPausesDanhHeoUntilThePlayerLivesAgain() {
        DanhHeo task = new DanhHeo();
        GameMap.mapId = 74;
        me.hp = 0;
        task.run();
        assertTrue(AutoTask.isPending());
        task.run();
        assertTrue(AutoTask.isPending());
        me.hp = 100;
        task.run();
        assertFalse(AutoTask.isPending());
        assertEquals(69, AutoTask.mobTemplateId);
    }

    @Test
    public void autoPlayRevivesThenWalksBackToTheSpotItStartedOn() {
        AutoPlayMenu task = new AutoPlayMenu();
        GameMap.mapId = 5;
        GameMap.zoneId = 2;
        me.x = 40;
        me.y = 50;
        Player.ready = true;
        task.run();
        assertEquals(-1, AutoTask.goMapId);
        assertEquals(-1, AutoTask.targetX);

        GameMap.mapId = 9;
        me.dead = true;
        task.run();
        assertTrue(AutoTask.reviveAsked);
        AutoTask.manualRevive = true;
        task.run();
        AutoTask.manualRevive = false;
        assertFalse(AutoTask.reviveAsked);
        assertArrayEquals(new int[] {5, 2, 40, 50},
                new int[] {AutoTask.goMapId, AutoTask.goZoneId, AutoTask.targetX, AutoTask.targetY});

        Player.ready = false;
        task.run();
        assertEquals(-1, AutoTask.goMapId);
    }
}
