/*
 * Drives game-package tasks and reads the requests they send to a local ServerSocket, each a type
 * byte followed by short values. listen only publishes the port; next accepts the connection on
 * first use and keeps it for the rest of the class. mob adds a 10 by 10 Target to World.targets,
 * which tests empty again when done. The remaining tests check labels, levels, sprite pruning and
 * a timed bar drawn through a Graphics subclass that records drawRect.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import javax.microedition.lcdui.Graphics;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest {
    static ServerSocket server;
    static DataInputStream in;

    @BeforeClass
    public static void listen() throws Exception {
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
    }

    /** The next request: its type, then n values. */
    static int[] next(int n) throws Exception {
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        int[] r = new int[n + 1];
        r[0] = in.readByte();
        // Shorts keep their sign, so -1 and -2 read back as sent.
        for (int i = 1; i <= n; i++) r[i] = in.readShort();
        return r;
    }

    static Target mob(int id, int template, int x, int y) {
        Target t = new Target();
        t.id = id; t.templateId = template; t.x = x; t.y = y; t.width = 10; t.height = 10;
        World.targets.addElement(t);
        return t;
    }

    @Test
    public void massacreTravelsThenClearsTheTemplateItNames() throws Exception {
        MobTemplate pig = new MobTemplate();
        pig.name = "Heo";
        MobTemplate.templates = new MobTemplate[] {pig};
        Massacre task = new Massacre();
        task.init(0, 7, 2);
        assertEquals("Tàn sát Heo", task.toString());
        World.mapId = 7; World.zoneId = 1;
        task.run();
        // Map 7 in zone 1 does not match the task's 7 and 2, so it travels first.
        assertArrayEquals(new int[] {Game.GO, 7, 2, -1, -1}, next(4));
        World.singleZone = new boolean[8];
        // Marking map 7 single-zone lets zone 1 count as the task's place, so the task fights
        // instead of travelling.
        World.singleZone[7] = true;
        task.init(0, 7, 2);
        mob(9, 1, 10, 10);
        mob(8, 0, 500, 0);
        mob(5, 0, 20, 0);
        task.run();
        // Mobs 8 and 5 have template 0, the named one, and 5 is attacked; mob 9 of template 1 is
        // passed over.
        assertArrayEquals(new int[] {Game.ATTACK, 5}, next(1));
        assertEquals(-1, task.targetId);
        // fewer than 5 items, the shop open, not a town: restock first
        Player.autoRestock = true; Shop.open = true; Player.items = 3;
        task.run();
        assertArrayEquals(new int[] {Game.BUY, 2}, next(1));
        Player.current().dead = true;
        task.run();
        assertArrayEquals(new int[] {Game.REVIVE}, next(0));
        // busy: the task only waits; then the next free tick clears that
        Task.busy = true; Player.stopWhenBusy = true;
        task.run();
        assertTrue(Task.waiting);
        Task.busy = false; Player.current().dead = false; Player.autoRestock = false;
        // Pointing towns at the same array makes map 7 a town.
        World.towns = World.singleZone;
        task.run();
        assertFalse(Task.waiting);
        assertArrayEquals(new int[] {Game.ATTACK, 5}, next(1));
        World.targets.removeAllElements();
    }

    @Test
    public void danhHeoFightsOnMap74AndUsesItemsWhenLow() throws Exception {
        Player me = Player.current();
        me.kind = 20; me.task.steps = new String[] {"a", "b"};
        me.hp = 700; me.maxHp = 1000; me.mp = 100; me.maxMp = 100;
        World.mapId = 1;
        DanhHeo task = new DanhHeo();
        task.run();
        // Off map 74 the task first travels there.
        assertArrayEquals(new int[] {Game.GO, 74, -2, -1, -1}, next(4));
        World.mapId = 74;
        task.run();
        assertArrayEquals(new int[] {Game.ACTION, 69, -1}, next(2));
        // hp 700 of 1000 is low enough that item 16 follows the action and command.
        assertArrayEquals(new int[] {Game.COMMAND, 221}, next(1));
        assertArrayEquals(new int[] {Game.USE, 16}, next(1));
        // effect 21 with 2 seconds left: no item 16, so the next request is the next tick's
        Effect e = new Effect();
        e.template = new Template(); e.template.id = 21; e.duration = 2;
        e.startTime = (int) (System.currentTimeMillis() / 1000);
        me.effects.addElement(e);
        task.run();
        // With hp at 0 the run ends in a HOME request with value 1.
        me.hp = 0;
        task.run();
        assertArrayEquals(new int[] {Game.ACTION, 69, -1}, next(2));
        assertArrayEquals(new int[] {Game.COMMAND, 221}, next(1));
        assertArrayEquals(new int[] {Game.HOME, 1}, next(1));
    }

    @Test
    public void projectileHomesInOnTheFirstTargetAndIsRemoved() {
        mob(1, 0, 120, 90);
        Worker shot = new Worker();
        World.projectiles.addElement(shot);
        // Advances up to 40 steps. The shot leaves World.projectiles once it reaches the target at
        // 120, 90.
        for (int i = 0; i < 40 && World.projectiles.contains(shot); i++) shot.advance();
        assertFalse(World.projectiles.contains(shot));
        World.targets.removeAllElements();
    }

    @Test
    public void keyedLabelIsBuiltOnceAndScalesKinds62To70() {
        Entry entry = new Entry();
        entry.detail = new Template();
        entry.detail.id = 62; entry.detail.label = "+# giây";
        entry.id = 2500;
        // Kind 62 scales the id, so 2500 shows as 2.5 in place of #. Changing the id afterwards
        // still returns the text already built.
        assertEquals("+2.5 giây", entry.getKey());
        entry.id = 1;
        assertEquals("+2.5 giây", entry.getKey());
    }

    @Test
    public void returnQuestIsDoneOnlyAboveTheStartLevel() {
        Player.current().level = 3;
        Panel panel = new Panel();
        assertEquals("Trả NV", panel.toString());
        // Level 3 is not above the start level, and level 4 is.
        assertFalse(panel.isAbove(Player.current()));
        Player.current().level = 4;
        assertTrue(panel.isAbove(Player.current()));
    }

    @Test
    public void animatorDropsFinishedSpritesWithoutSkippingAndClearsOnStep14() {
        SpriteAnimator a = new SpriteAnimator();
        Sprite[] s = new Sprite[3];
        for (int i = 0; i < 3; i++) { s[i] = new Sprite(); s[i].frames = i == 2 ? 5 : 1; a.sprites.addElement(s[i]); }
        // Both one-frame sprites go even though they sit next to each other, and the five-frame
        // sprite advances to frame 1.
        a.reset((byte) 1, 3);
        assertEquals(1, a.sprites.size());
        assertEquals(1, s[2].frame);
        // Step 14 clears every sprite, whatever its frame count.
        a.reset((byte) 0, 14);
        assertEquals(0, a.sprites.size());
    }

    @Test
    public void timedTileDrawsAShrinkingBarUntilItsTimeIsUp() {
        final int[] rect = new int[4];
        Graphics g = new Graphics() {
            public void setColor(int c) { }
            public void drawRect(int x, int y, int w, int h) { rect[0] = x; rect[1] = y; rect[2] = w; rect[3] = h; }
        };
        FrameBuffer f = new FrameBuffer();
        f.region = new Region();
        // Half of a 100 s duration has passed when the bar is drawn at 30, 40.
        f.duration = 100000; f.startTime = System.currentTimeMillis() - 50000; f.flashing = true;
        assertTrue(f.hasMoves());
        f.drawTile(30, 40, g);
        assertEquals(21, rect[0]);
        assertEquals(9, rect[3]);
        // A 1 s duration is long past, so the draw ends the timer and its flashing.
        f.duration = 1000;
        f.drawTile(30, 40, g);
        assertFalse(f.hasMoves());
        assertFalse(f.flashing);
    }
}
