/*
 * Runs UI pieces in a headless emulator and checks them by reading pixels back. The tests cover a
 * ticker setting its effect and row count, and timed icons whose overlay shrinks while time
 * remains and whose done flag clears once it runs out. Size overrides, a frame sequencer, a page
 * threshold, and the clearing and re-creation of the settings singleton are also checked.
 */
package ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class UiTest {
    @BeforeClass
    public static void device() {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off alpha so that colours compare as plain 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    @Test
    public void tickerFillsForItsEffectAndDrawsTheRowCountTimes() {
        // Arguments 3, 10 and 20 give effect 33 in both managers and 3 rows drawn.
        new Ticker(3, 10, 20).run();
        assertEquals(33, DisplayManager.effect);
        assertEquals(33, ScreenManager.getCanvas().effect);
        assertEquals(3, ScreenManager.getCanvas().rows);
    }

    @Test
    public void timedIconsShrinkTheirOverlayWhileRunningAndBlinkWhenFlagged() {
        Image image = Image.createImage(40, 40);
        Renderer r = new Renderer(image.getGraphics());
        TimeGate gate = new TimeGate();
        gate.palette = new Palette();
        gate.palette.sprite = Image.createImage(4, 4);
        gate.limit = 10000;
        gate.startMillis = System.currentTimeMillis();
        gate.done = true;
        // The 10 s limit has just started, so time is left when drawing.
        GameClock.ticks = 4;
        assertTrue(gate.hasTimeLeft());
        gate.draw(20, 20, r);
        // Drawn at 20,20 with a 4x4 sprite, the overlay reaches y 28 and leaves y 29 white.
        assertEquals(0x444444, pixel(image, 20, 28));
        assertEquals(0xffffff, pixel(image, 20, 29));
        // Moving the start back 20 s puts the 10 s limit in the past, and drawing then clears
        // done.
        gate.startMillis -= 20000;
        gate.draw(20, 20, r);
        assertFalse(gate.hasTimeLeft());
        assertFalse(gate.done);

        ProgressIcon icon = new ProgressIcon();
        icon.spec = new Spec();
        icon.spec.pages = Image.createImage(4, 4);
        icon.durationMillis = 10000;
        // Halfway through 10 s the icon runs, y 19 is untouched and y 21 is covered.
        icon.startMillis = System.currentTimeMillis() - 5000;
        image = Image.createImage(40, 40);
        icon.draw(20, 20, new Renderer(image.getGraphics()));
        assertTrue(icon.isRunning());
        assertEquals(0xffffff, pixel(image, 20, 19));
        assertEquals(0x333333, pixel(image, 20, 21));
    }

    @Test
    public void overridesWinOverTheIconsOwnSizes() {
        TimeGate gate = new TimeGate();
        gate.width = 5;
        // The override width counts only while useWidth is on; otherwise the icon's own 5 is used.
        Overrides.width = 9;
        assertEquals(5, gate.getWidth());
        Overrides.useWidth = true;
        assertEquals(9, gate.getWidth());
        Overrides.useWidth = false;
        ProgressIcon icon = new ProgressIcon();
        icon.height = 6;
        // The visible override height 8 replaces the icon's 6; the static flags are reset
        // afterwards for later tests.
        SizeOverrides.heightVisible = 8;
        SizeOverrides.isVisible = true;
        assertEquals(8, icon.getHeight());
        SizeOverrides.isVisible = false;
    }

    @Test
    public void sequencerStepsEveryCallInMode0AndEverySecondCallInModes1To5() {
        FrameSequencer[] s = {new FrameSequencer(0, 0, 0), new FrameSequencer(0, 0, 3), new FrameSequencer(0, 0, 6)};
        // Over four calls, mode 0 steps on each call, mode 3 on each second call and mode 6 not at
        // all.
        for (int i = 0; i < 4; i++) for (FrameSequencer f : s) f.advance();
        assertEquals(4, s[0].elapsed);
        assertEquals(2, s[1].elapsed);
        assertEquals(0, s[2].elapsed);
        Image image = Image.createImage(40, 40);
        s[1].draw(new Renderer(image.getGraphics()));
        // The mode-3 sequencer draws a 0xffcc00 pixel at 20,4.
        assertEquals(0xffcc00, pixel(image, 20, 4));
    }

    @Test
    public void pagePanelCountsFrom20() {
        PageA4 page = new PageA4();
        page.count = 19;
        // Count 19 fails and 20 passes.
        assertFalse(new PagePanel(1).isAtThreshold(page));
        page.count = 20;
        assertTrue(new PagePanel(1).isAtThreshold(page));
    }

    @Test
    public void settingsAreEmptiedByClearsAndRestoredByCinitclone() {
        AppState.getInstance().slotIndex = 3;
        AppState.clears();
        assertNull(AppState.getInstance());
        AppState.cinitclone();
        // The re-created state has slot 0 and alpha 15, not the 3 set before clears.
        assertEquals(0, AppState.getInstance().slotIndex);
        assertEquals(15, AppState.getInstance().alpha);
    }
}
