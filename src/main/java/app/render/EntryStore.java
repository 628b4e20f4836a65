package app.render;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Persistent list of strings, kept in storage under the "V6PKS" key.
 */
public final class EntryStore {

    private static StringList items;

    /**
     * Writes the current entries to storage as a count followed by UTF strings.
     */
    private static void save() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);

        try {
            // The layout is an int count and then that many UTF strings, which load() reads back
            // in the same order.
            dos.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                String s = (String) items.elementAt(i);
                dos.writeUTF(s);
            }
            dos.flush();
            out.flush();
            // Storage is left unchanged if any entry fails to encode, since writeUTF rejects
            // strings over 65535 encoded bytes.
            Codec.write("V6PKS", out.toByteArray());
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Returns the entries with their index prefixed (e.g. "0. name").
     */
    public static StringList numberedEntries() {
        StringList result = new StringList();
        for (int i = 0; i < items.size(); i++) {
            result.addElement(i + ". " + items.elementAt(i));
        }
        return result;
    }

    /**
     * Adds an entry if it is not present yet and saves the change immediately.
     */
    public static void add(String e) {
        // Duplicates are ignored, and storage is rewritten only when the list changes.
        if (!items.contains(e)) {
            items.addElement(e);
            save();
        }
    }

    public static void remove(String e) {
        if (items.contains(e)) {
            items.removeElement(e);
            save();
        }
    }

    public static void clearAll() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String e) {
        return items.contains(e);
    }

    /**
     * Loads the entries from storage into memory; read errors are printed
     * and leave the entries read so far.
     */
    public static void load() {
        // A fresh list is made before reading, so a failed or short read keeps only the entries
        // read before the error.
        items = new StringList();
        items.removeAllElements();

        try {
            byte[] data = Codec.read("V6PKS");

            ByteArrayInputStream in = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(in);
            int count = dis.readInt();

            for (int i = 0; i < count; i++) {
                items.addElement(dis.readUTF());
            }
            dis.close();
            in.close();
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Drops the in-memory list.
     */
    public static void clear() {
        // After this, add, remove, contains, clearAll and numberedEntries throw on the null list
        // until load() runs again.
        items = null;
    }

    static {
        Static.regClass(54);
        // Runs at class initialization, so items is set before any method uses it.
        load();
    }
}
