/*
 * Tests a config loader, an item layout, grouped entries and a store singleton by setting their
 * static state and checking what each changes. entry() builds config entries that differ only in
 * id, label and enabled flag, named "n" plus the id. The loader test runs twice to show the
 * settings are read again even when the load fails.
 */
package store;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoreTest {
    static ConfigEntry entry(int id, String label, boolean enabled) {
        return new ConfigEntry((short) id, (byte) 0, (byte) 1, "n" + id, label, (byte) 0, (short) 0, (short) 9, enabled);
    }

    @Test
    public void configLoaderLoadsTheSetBuildsLabelMapsAndReloadsEvenWhenTheLoadFails() {
        // Set 0 holds two entries, only the first enabled.
        ConfigStore.sets.addElement(new ConfigEntry[] {entry(1, "a", true), entry(2, "b", false)});
        AppRegistry.getInstance().labelMapsEnabled = true;
        Settings.ready = true;
        // With label maps on, both labels are indexed, "n2" maps to current[1], one entry counts
        // as enabled and ready is cleared.
        new ConfigLoader(0).run();
        assertEquals(2, LabelIndex.getInstance().byLabel.size());
        assertSame(ConfigStore.current[1], LabelIndex.getInstance().byName.get("n2"));
        assertEquals(1, Settings.enabled.size());
        assertFalse(Settings.ready);
        // no set 5: the failure is printed and the settings are still read again
        Settings.enabled.clear();
        Settings.ready = true;
        AppRegistry.getInstance().labelMapsEnabled = false;
        LabelIndex.getInstance().byLabel.clear();
        // Set 5 does not exist: the settings are still read from the set loaded before, one
        // enabled again, and with label maps off nothing is indexed.
        new ConfigLoader(5).run();
        assertEquals(1, Settings.enabled.size());
        assertFalse(Settings.ready);
        assertEquals(0, LabelIndex.getInstance().byLabel.size());
    }

    @Test
    public void layoutPlacesSpanningItemsBelowAndDropsDoneItemsWithoutSkipping() {
        ItemLayout layout = new ItemLayout();
        Item[] items = new Item[3];
        // Items 0 and 1 last 1 frame; item 2 lasts 5 and spans.
        for (int i = 0; i < 3; i++) { items[i] = new Item(); items[i].frames = i == 2 ? 5 : 1; layout.items.addElement(items[i]); }
        items[2].spanning = true;
        Panel p = new Panel();
        // Row and column both place the spanning item at y 34, and together place 6 times, 3 each.
        layout.layoutRow(p, 5, 10, 20);
        assertEquals(34, p.y[0]);
        layout.layoutColumn(p, 5, 10, 20);
        assertEquals(34, p.y[1]);
        assertEquals(6, p.placed);
        // At 3 both one-frame items go although they are adjacent, and item 2 steps to frame 1.
        layout.clearItems((byte) 1, 3);
        assertEquals(1, layout.items.size());
        assertEquals(1, items[2].frame);
        // At 0 every item is cleared.
        layout.clearItems((byte) 1, 0);
        assertEquals(0, layout.items.size());
    }

    @Test
    public void entriesFollowTheirGroupAndOnlyTheFirstMatchIsCleared() {
        Group g = new Group(3);
        Registry.groups.addElement(g);
        // Kind 1 gets icon 1182 and kind 9 gets 0; group -1 resolves to Group.none().
        Entry a = new Entry(3, (byte) 1, "a", false), b = new Entry(3, (byte) 9, "b", true), none = new Entry(-1, (byte) 0, "c", false);
        assertEquals(1182, a.icon);
        assertEquals(0, b.icon);
        assertSame(g, a.group);
        assertSame(Group.none(), none.group);
        Registry.entries.addElement(a);
        Registry.entries.addElement(b);
        Registry.entries.addElement(none);
        // Only a, the first entry in group 3, loses its group.
        Entry.clearGroupAt(3);
        assertNull(a.group);
        assertSame(g, b.group);
        // updateAll restores a's group and keeps none on Group.none().
        Entry.updateAll();
        assertSame(g, a.group);
        assertSame(Group.none(), none.group);
    }

    @Test
    public void storeSingletonIsClearedAndRebuiltWithItsValues() {
        Store.getInstance().slot1 = 99;
        Store.clears();
        assertNull(Store.getInstance());
        // cinitclone rebuilds the singleton with slot1 at 13, not the 99 set before.
        Store.cinitclone();
        assertEquals(13, Store.getInstance().slot1);
    }
}
