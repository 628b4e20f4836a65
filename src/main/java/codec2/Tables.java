package codec2;

import javax.microedition.lcdui.Image;

/**
 * Stand-in: the game's image strips are not in the project; these are blank strips of eight
 * frames each, sized by the frames StepCoder takes from them.
 */
final class Tables {
    static final Image TABLE_0 = Image.createImage(3, 3 * 8);
    static final Image TABLE_1 = Image.createImage(20, 20 * 8);
    static final Image TABLE_2 = Image.createImage(14, 15 * 8);
    static final Image TABLE_3 = Image.createImage(8, 8 * 8);
    static final Image TABLE_4 = Image.createImage(8, 8 * 8);
    static final Image TABLE_5 = Image.createImage(14, 14 * 8);
}
