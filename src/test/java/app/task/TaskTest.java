/*
 * Tests the app.task MIDlet in a headless MicroEmulator with a loopback server that decodes every
 * packet sent to it. A daemon thread accepts one connection after another and splits each stream
 * into frames made of a type byte, an int length and that many bytes. Each frame is queued as an
 * array whose first byte is the type, and next() takes the oldest frame, checks its type and
 * returns a stream over the body. Setup waits for the game loop to show the language view, then
 * stops the loop so that tests call GameLoop.tick themselves.
 */
package app.task;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

public class TaskTest {
    /**
     * Frames captured by the server thread, consumed by next in arrival order.
     */
    static final LinkedBlockingQueue<byte[]> packets = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        Thread t = new Thread(() -> {
            while (true) {
                // Each accepted connection is read until it fails or closes, and then the next one
                // is accepted.
                try (DataInputStream in = new DataInputStream(server.accept().getInputStream())) {
                    while (true) {
                        byte type = in.readByte();
                        // length + 1 leaves slot 0 for the type; for type 30 with length 8, the
                        // array has 9 bytes.
                        byte[] p = new byte[in.readInt() + 1];
                        p[0] = type;
                        in.readFully(p, 1, p.length - 1);
                        packets.add(p);
                    }
                } catch (Exception closed) {
                }
            }
        });
        // A daemon, so the endlessly accepting thread does not keep the JVM alive.
        t.setDaemon(true);
        t.start();
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.task.MainMidlet"});
        // Polls for up to 2 s for start-up to show the language view.
        for (int i = 0; i < 100 && AppState.current != AppState.languageView; i++)
            Thread.sleep(20);
        assertSame("the game loop polled the start-up defaults", AppState.languageView, AppState.current);
        // The 120 ms pause lets the loop notice it should stop, so later ticks come only from
        // tests.
        GameLoop.running = false;
        Thread.sleep(120);
    }

    static DataInputStream next(int type) throws Exception {
        // On a 3 s timeout p is null, and p[0] throws NullPointerException, which fails the test.
        byte[] p = packets.poll(3, TimeUnit.SECONDS);
        assertEquals(type, p[0]);
        // Starts the stream after the type byte, at the body.
        return new DataInputStream(new ByteArrayInputStream(p, 1, p.length - 1));
    }

    @Test
    public void startUpOpensLanguageOrMainViewAfterSixPolls() {
        LanguageHelper.clears();
        AppState.reset();
        // After reset, six ticks show nothing and the seventh opens the language view.
        for (int i = 0; i < 6; i++) GameLoop.tick();
        assertNull(AppState.current);
        GameLoop.tick();
        assertSame(AppState.languageView, AppState.current);
        // With indLanguage set to 1, check switches to the main view; the settings are cleared
        // afterwards.
        GameLoop.startup.settings.values.put("indLanguage", Integer.valueOf(1));
        GameLoop.startup.check();
        assertSame(AppState.mainView, AppState.current);
        GameLoop.startup.settings.values.clear();
    }

    @Test
    public void textBoxOkSendsChatAndCloserEndsConnection() throws Exception {
        MainMidlet m = MainMidlet.instance;
        TextInputListener l = new TextInputListener(m, m.textBox);
        // The chat command leaves full-screen mode to show the text box.
        m.commandAction(m.chat, MainMidlet.canvas);
        assertFalse(m.fullScreenActive);
        l.commandAction(new Command("Cancel", Command.CANCEL, 2), m.textBox);
        assertTrue(m.fullScreenActive);
        m.textBox.setString("hi");
        l.commandAction(new Command(CommandLabels.CONFIRM, Command.OK, 1), m.textBox);
        // Confirm sends the text as a CHAT packet whose body is a UTF string.
        assertEquals("hi", next(Game.CHAT).readUTF());
        Display d = Display.getDisplay(m);
        for (int i = 0; i < 50 && d.getCurrent() != MainMidlet.canvas; i++) Thread.sleep(20);
        assertSame(MainMidlet.canvas, d.getCurrent());
        Thread closer = new Thread(new DelayedConnectionCloser());
        closer.start();
        closer.interrupt();
        closer.join(2000);
        // After the closer runs, the connection is marked closed, inactive and without an owner.
        assertTrue(ConnectionState.closed);
        assertFalse(ConnectionState.current.active);
        assertNull(ConnectionState.current.owner);
    }

    @Test
    public void autoTasksFromTheMenu() throws Exception {
        MainMidlet m = MainMidlet.instance;
        assertEquals("Auto đứng chờ pk", m.menu.getString(0));
        m.menu.setSelectedIndex(1, true);
        // Selecting menu row 1 installs a FrameTask as GameLoop.current; it is then cleared so
        // that only the test runs it.
        m.commandAction(List.SELECT_COMMAND, m.menu);
        FrameTask f = (FrameTask) GameLoop.current;
        GameLoop.current = null;
        assertEquals("Bị Cừu Sát !", f.toString());
        FrameState.valid = false;
        // Two runs with FrameState invalid make AnimationBase ready.
        f.run();
        f.run();
        assertTrue(AnimationBase.isReady());
        FrameState.valid = true;
        f.run();
        // Once the task has played, it no longer takes up a replaced Animations.keys.
        Animations.keys = new String[] {"new"};
        f.run();
        assertNotSame("played: loads no more", Animations.keys, f.keys);
        AutoWaitPk pk = new AutoWaitPk();
        Game.pkMapId = -1;
        GameMap.currentMapId = 1;
        // With no pk map set, the first run moves the player from map 1 to map 70.
        pk.run();
        assertEquals(70, GameMap.currentMapId);
        pk.run();
        // Two more runs complete one handler round and send the greeting as chat.
        pk.run();
        assertEquals(1, Game.pkHandler.rounds);
        assertEquals("chao a. e dung day tu chieu", next(Game.CHAT).readUTF());
    }

    @Test
    public void okazaRunnerTicksOnlyOnMap72() throws Exception {
        GameMap.currentMapId = 1;
        // Off map 72, the animator only appends the hint and "0".
        new SpriteAnimator(5).run();
        Vector msgs = GameClient.messages;
        assertEquals("0", msgs.lastElement());
        assertEquals("Đứng ở Okaza để auto", msgs.elementAt(msgs.size() - 2));
        GameMap.currentMapId = 72;
        java.util.concurrent.atomic.AtomicInteger runs = new java.util.concurrent.atomic.AtomicInteger();
        // The method reference counts every run of the current task.
        GameLoop.current = runs::incrementAndGet;
        MainMidlet m = MainMidlet.instance;
        DisplayAccess screen = MIDletBridge.getMIDletAccess(m).getDisplayAccess();
        Command ok = new Command(CommandLabels.CONFIRM, Command.OK, 1);
        m.commandAction(m.okaza, MainMidlet.canvas);
        m.textBox.setString("");
        // Confirm goes through the emulator's DisplayAccess, the path a real key press takes.
        screen.commandAction(ok, m.textBox);
        assertTrue("not a number: back to the full-screen canvas", m.fullScreenActive);
        // An empty entry is not a number, so full screen returns and no packet arrives within 300
        // ms.
        assertNull("and no runner", packets.poll(300, TimeUnit.MILLISECONDS));
        m.commandAction(m.okaza, MainMidlet.canvas);
        m.textBox.setString(" 2 ");
        screen.commandAction(ok, m.textBox);
        // " 2 " is accepted despite its spaces; the runner sends a type-30 packet carrying long 0.
        assertEquals(0L, next(30).readLong());
        // The runner started from " 2 " must run the current task three times, waited for up to 2
        // s.
        for (int i = 0; i < 100 && runs.get() < 3; i++) Thread.sleep(20);
        GameLoop.current = null;
        assertEquals(3, runs.get());
    }

    @Test
    public void queueWorkerRunsStepsInOrderPastFailures() throws Exception {
        Timeline t = new Timeline();
        StringBuilder done = new StringBuilder();
        Timeline.pending(t).addElement((Step) () -> done.append('a'));
        // The middle step throws between two good steps.
        Timeline.pending(t).addElement((Step) () -> { throw new RuntimeException("step"); });
        Timeline.pending(t).addElement((Step) () -> done.append('b'));
        Thread th = new Thread(new QueueWorker(t));
        th.start();
        for (int i = 0; i < 100 && done.length() < 2; i++) Thread.sleep(10);
        // Clearing running ends the worker loop.
        t.running = false;
        th.join(1000);
        assertEquals("ab", done.toString());
        // Both good steps run in order, and the failing step is removed as well, leaving pending
        // empty.
        assertTrue(Timeline.pending(t).isEmpty());
    }

    @Test
    public void loadersClampAndAlwaysStopTheIndicator() {
        LoadingIndicator.running = true;
        // With no frames the load fails, yet the indicator is still stopped.
        new PageLoader(0).run();
        assertFalse("failed load still stops", LoadingIndicator.running);
        FrameList.frames.addElement("p0");
        FrameList.frames.addElement("p1");
        // The frame index is clamped: 9 becomes 1, and -4 becomes 0.
        new PageLoader(9).run();
        assertEquals("p1", FrameList.current);
        new PageLoader(-4).run();
        assertEquals("p0", FrameList.current);
    }

    @Test
    public void homingShotReachesItsTarget() {
        Sprite target = new Sprite();
        target.x = target.y = 40;
        target.z = target.halfWidth = 8;
        // Target at 40,40 with z and halfWidth 8, placed first in the sprite list.
        World.sprites.insertElementAt(target, 0);
        HomingShot shot = new HomingShot();
        World.animators.addElement(shot);
        // At most 20 updates; the shot removes itself from animators once it reaches the target.
        for (int i = 0; i < 20 && World.animators.contains(shot); i++) shot.update();
        assertFalse(World.animators.contains(shot));
    }

    @Test
    public void drawLoopAndTicker() throws Exception {
        // FrameLoop(3, 5, 6) leaves Effects.last at 33 and three effects in the layer.
        new FrameLoop(3, 5, 6).run();
        assertEquals(33, Effects.last);
        assertEquals(3, EffectLayer.getInstance().effects.size());
        FrameSource src = new FrameSource();
        src.frameCount = 2;
        Clock.until = System.currentTimeMillis() + 10000;
        int before = Sprite.prepare().drawn;
        AppState.current = AppState.languageView;
        new Ticker(src).run();
        // The ticker draws frameCount (2) sprites only while the main view is current.
        assertEquals(before, Sprite.prepare().drawn);
        AppState.current = AppState.mainView;
        new Ticker(src).run();
        assertEquals(before + 2, Sprite.prepare().drawn);
        ((MainCanvas) MainMidlet.canvas).pointerPressed(7, 9);
        // The tap's draw loop runs asynchronously, so the effect count is polled for up to 2 s.
        for (int i = 0; i < 100 && EffectLayer.getInstance().effects.size() < 8; i++) Thread.sleep(20);
        assertEquals("a tap runs the draw loop", 8, EffectLayer.getInstance().effects.size());
        GameLoop.tick();
        assertEquals("a tick moves the tapped effect on", 1, ((Effect) EffectLayer.getInstance().effects.firstElement()).frame);
    }

    @Test
    public void registriesAndSettings() {
        Task task = new Task();
        task.code = 7;
        TaskRegistry.register(task);
        assertSame(task, TaskRegistry.lookup((short) 7));
        TaskRegistry.clears();
        try {
            // After clears the table is gone, so lookup throws NullPointerException; cinitclone
            // brings it back empty.
            TaskRegistry.lookup((short) 7);
            fail();
        } catch (NullPointerException expected) {
        }
        TaskRegistry.cinitclone();
        assertNull(TaskRegistry.lookup((short) 7));
        TaskImpl first = TaskHandler.firstTask;
        TaskHandler.clears();
        assertNull(TaskHandler.fourthTask);
        TaskHandler.cinitclone();
        // cinitclone creates new TaskHandler instances.
        assertNotSame(first, TaskHandler.firstTask);
        GameSettings.clears();
        assertNull(GameSettings.getInstance());
        GameSettings.cinitclone();
        // After clears the settings singleton is null; cinitclone rebuilds it with valueB 13.
        assertEquals(13, GameSettings.getInstance().valueB);
    }

    @Test
    public void labelsStreamsAndSelector() throws Exception {
        Timeline t = new Timeline();
        t.name = "hp";
        t.kind = 62;
        FrameLabel l = new FrameLabel();
        l.timeline = t;
        l.frameIndex = 1500;
        // Kind 62 shows 1500 as 1.5 after the name and #.
        assertEquals("hp#1.5", l.label());
        t.kind = 1;
        // The first label is kept after kind changes to 1.
        assertEquals("cached", "hp#1.5", l.label());
        InvertingInputStream in = new InvertingInputStream(new ByteArrayInputStream(new byte[] {0x0F}));
        // Every byte is inverted, so 0x0F reads as 0xF0, while end of stream stays -1.
        assertEquals(0xF0, in.read());
        assertEquals(-1, in.read());
        Player p = new Player();
        p.spriteIndex = 2;
        p.move = Player.RUN;
        Selector s = new Selector(p);
        assertEquals(2, s.frameColumn);
        // With move RUN, sprite index 2 gives column 2 and frame 8; with move 0 the column is 0.
        assertEquals(8, s.frameIndex);
        p.move = 0;
        assertEquals(0, new Selector(p).frameColumn);
    }
}
