/*
 * Opens a local server socket for the app's requests and tests tasks, animation, frame buffers, a
 * homing shot, launch, lookups and masked streams. next() reads one request as a tag byte, a
 * length short and that many bytes' worth of shorts. Its single connection is accepted once and
 * shared by every test in the class.
 */
package s;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class STest {
    static ServerSocket server;
    static DataInputStream in;

    @BeforeClass
    public static void listen() throws Exception {
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
    }

    /** The next request: its tag, then n shorts. */
    static int[] next(int n) throws Exception {
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        int[] r = new int[n + 1];
        r[0] = in.readByte();
        // The length field must be 2n, since each value is a 2-byte short.
        assertEquals(2 * n, in.readShort());
        for (int i = 1; i <= n; i++) r[i] = in.readShort();
        return r;
    }

    @Test
    public void autoWaitPkGoesToTheDefaultSpotThenFightsAndChatsOnIt() throws Exception {
        AutoWaitPk task = new AutoWaitPk();
        assertEquals("Auto đứng chờ pk", task.toString());
        GameMap.mapId = 1;
        task.run();
        // On map 1 the task sends GO 70 with -1 for the other three values.
        assertArrayEquals(new int[] {Game.GO, 70, -1, -1, -1}, next(4));
        GameMap.mapId = 70;
        AutoBase.sleep(0);
        task.run();
        // On map 70 it walks to 1500, 528.
        assertArrayEquals(new int[] {Game.WALK, 1500, 528}, next(2));
        Player.myPlayer().x = 1500;
        Player.myPlayer().y = 528;
        AutoBase.sleep(0);
        task.run();
        // Standing on the spot, two runs count two rounds and send one chat.
        task.run();
        assertEquals(2, Game.autoPk.rounds);
        // A chat is its tag, a length short, then a UTF string that carries its own length.
        assertEquals(Game.CHAT, in.readByte());
        in.readShort();
        assertEquals("chao a. e dung day tu chieu", in.readUTF());
        // busy: the task only waits
        AutoBase.busy = true;
        // While busy the task pauses and the round count stays at 2.
        task.run();
        assertTrue(AutoBase.paused);
        assertEquals(2, Game.autoPk.rounds);
        AutoBase.busy = false;
        // Nothing is left unread, so no request went out that the test did not expect.
        assertEquals(0, in.available());
    }

    @Test
    public void animatorSelectsBeginsAndDrawsTheRowCountTimes() {
        // Animator 3 selects and begins effect 33 and draws 3 rows.
        new Animator(3, 10, 20).run();
        assertEquals(33, Engine.selected);
        assertEquals(33, MainCanvas.getScene().effect);
        assertEquals(3, MainCanvas.getScene().rows);
    }

    @Test
    public void frameBuffersPadAndDropDoneNodesWithoutSkippingAndClearOnStep14() {
        FrameBuffers b = new FrameBuffers();
        Node[] n = new Node[3];
        // Nodes 0 and 1 last 1 frame and node 2 lasts 5 and needs padding.
        for (int i = 0; i < 3; i++) { n[i] = new Node(); n[i].lifetime = i == 2 ? 5 : 1; b.frames.addElement(n[i]); }
        n[2].needsPadding = true;
        Frame f = new Frame();
        // Both passes give the padded slot an offset of 20, and together write 6 times, 3 per
        // pass.
        b.distributeFrame(f, 1, 10, 6);
        assertEquals(20, f.offset[0]);
        b.distributeFrameAlt(f, 1, 10, 6);
        assertEquals(20, f.offset[1]);
        assertEquals(6, f.writes);
        // At step 3 both one-frame nodes go although they are adjacent, and the node that stays is
        // flushed once.
        b.reset((byte) 1, 3);
        assertEquals(1, b.frames.size());
        assertEquals(1, n[2].flushes);
        // Step 14 removes every node.
        b.reset((byte) 0, 14);
        assertEquals(0, b.frames.size());
    }

    @Test
    public void shotFlownByTheWorkerHomesInOnTheFirstTargetAndIsRemoved() throws Exception {
        Actor a = new Actor();
        a.x = 120; a.y = 90; a.halfWidth = 10; a.halfHeight = 10;
        World.targets.addElement(a);
        HomingShot shot = new HomingShot();
        World.projectiles.addElement(shot);
        // The worker flies the shot toward the target at 120, 90 and removes it on arrival; the
        // loop waits up to about 2 s.
        Session.startWorker();
        for (int i = 0; i < 100 && World.projectiles.contains(shot); i++) Thread.sleep(20);
        assertFalse(World.projectiles.contains(shot));
    }

    @Test
    public void launchHandsTheTextToBothSinksOnItsOwnThread() throws Exception {
        Sink first = new Sink(), second = new Sink();
        // Both sinks get the name; the second also gets the text, on another thread, so the test
        // waits for it.
        Session.launch("text", "tag", first, second);
        for (int i = 0; i < 100 && second.text == null; i++) Thread.sleep(20);
        assertEquals("tag", first.name);
        assertEquals("tag", second.name);
        assertEquals("text", second.text);
    }

    @Test
    public void lookupAndSingletonAreEmptiedByClearsAndRestored() {
        Codec c = Codec.getInstance();
        c.code = 7;
        ShortLookup.register(c);
        assertSame(c, ShortLookup.lookup((short) 7));
        ShortLookup.clears();
        // After clears and cinitclone the lookup is empty again.
        ShortLookup.cinitclone();
        assertNull(ShortLookup.lookup((short) 7));
        Codec.clears();
        assertNull(Codec.getInstance());
        // initInstance builds a fresh codec with code 0 and value8 15.
        Codec.initInstance();
        assertEquals(0, Codec.getInstance().code);
        assertEquals(15, Codec.getInstance().value8);
    }

    @Test
    public void streamsInvertEveryByteAndReadBackPackets() throws Exception {
        InputStream m = new MaskedInputStream(new ByteArrayInputStream(new byte[] {0, (byte) 0xf0}));
        // Each byte is inverted: 0 reads as 0xff and 0xf0 as 0x0f; the end of the stream is still
        // -1.
        assertEquals(0xff, m.read());
        assertEquals(0x0f, m.read());
        assertEquals(-1, m.read());
        InputStream failing = new InputStream() {
            public int read() throws IOException { throw new IOException(); }
        };
        // An IOException from the inner stream reads as -1.
        assertEquals(-1, new MaskedInputStream(failing).read());
        StreamBuffer p = new StreamBuffer((byte) 4, new byte[] {0, 9});
        // The bytes 0 and 9 read back as the big-endian short 9.
        assertEquals(9, p.getIn().readShort());
        p.close();
    }
}
