package v;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The alert screen base: made (onCreate) with the notice kinds to watch (mainAsset) and their
 * labels (altAsset); run calls update. Once a watched notice comes, its label
 * is shown and the screen greys out until the exit dialog is shown.
 */
public abstract class Screen implements Runnable {
    private static boolean greyed;
    /** Shown when the player backs out of a greyed screen. */
    public static boolean exitDialog;
    protected int[] mainAsset = {};
    protected String[] altAsset = {};
    /** The Graphics the screen is painted on. */
    public Graphics graphics;

    public void onCreate() {
        greyed = false;
        exitDialog = false;
    }

    public abstract void update();

    public void run() {
        update();
    }

    public static boolean isGreyed() {
        return greyed;
    }

    public static void showExitDialog(boolean show) {
        exitDialog = show;
        greyed = false;
    }

    /** Shows the label of each notice whose kind is watched; the view stays where it is at -1. */
    protected final void switchTo(int[] kinds, int[] from, int x, int y) {
        for (int i = 0; i < kinds.length; i++) {
            for (int j = 0; j < mainAsset.length; j++) {
                if (kinds[i] == mainAsset[j]) {
                    GameController.showMessage(altAsset[j % altAsset.length] + " " + from[i]);
                    greyed = true;
                }
            }
        }
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
