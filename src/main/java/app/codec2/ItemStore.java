/*
 * Keeps an in-memory list of unique labels and mirrors it to storage under one key. The static
 * initializer loads the list once. Each change rewrites the whole record as an int count followed
 * by one UTF string per label. clears drops the list, so the other methods need cinitclone to run
 * again first.
 */
package app.codec2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ItemStore {
    private static ItemList items;

    // Writes the list as a count followed by each entry in UTF form.
    private static void save() {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final DataOutputStream dos = new DataOutputStream(bos);
        try {
            dos.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                dos.writeUTF((String) items.elementAt(i));
            }
            dos.flush();
            bos.flush();
            Storage.write("V6PKS", bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ItemList getLabels() {
        final ItemList list = new ItemList();
        for (int i = 0; i < items.size(); i++) {
            // Numbering starts at zero, so a second entry "b" shows as "1. b".
            list.addElement(i + ". " + items.elementAt(i));
        }
        return list;
    }

    public static void add(final String label) {
        // The check keeps entries unique and skips the storage write when nothing would change.
        if (!items.contains(label)) {
            items.addElement(label);
            ItemStore.save();
        }
    }

    public static void remove(final String label) {
        if (items.contains(label)) {
            items.removeElement(label);
            save();
        }
    }

    public static void removeAll() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(final String label) {
        return items.contains(label);
    }

    public static void cinitclone() {
        // A fresh list means reloading replaces old entries instead of appending to them.
        items = new ItemList();
        items.removeAllElements();
        try {
            final ByteArrayInputStream bis = new ByteArrayInputStream(Storage.read("V6PKS"));
            final DataInputStream dis = new DataInputStream(bis);
            final int size = dis.readInt();
            for (int i = 0; i < size; i++) {
                items.addElement(dis.readUTF());
            }
            dis.close();
            bis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        ItemStore.items = null;
    }

    static {
        Static.regClass(54);
        cinitclone();
    }
}
