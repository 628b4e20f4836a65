package auto;

import java.util.Vector;

/**
 * The items the auto picks up, when enabled.
 */
final class ItemPicker {
    static boolean enabled;
    static Vector items = new Vector();
}
