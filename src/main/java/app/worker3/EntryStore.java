/*
 * Keeps a static list of unique strings, stored under the "V6PKS" key through Codec as an int
 * count followed by that many UTF strings. The static initializer loads the list, and add, remove
 * and clearAll change it and then rewrite all of it.
 */
package app.worker3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class EntryStore {

    private static ElementList entries;

    static {
        Static.regClass(54);
        cinitclone();
    }

    private static void save() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeInt(entries.size());
            for (int i = 0; i < entries.size(); i++) {
                dos.writeUTF((String) entries.elementAt(i));
            }
            dos.flush();
            baos.flush();
            Codec.save("V6PKS", baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numberedEntries() {
        ElementList result = new ElementList();
        for (int i = 0; i < entries.size(); i++) {
            // Numbering starts at zero, so the list "a", "b" gives "0. a" and "1. b".
            result.addElement(i + ". " + entries.elementAt(i));
        }
        return (result);
    }

    public static void add(String line) {
        // A line already present is neither added again nor saved.
        if (!entries.contains(line)) {
            entries.addElement(line);
            save();
        }
    }

    public static void remove(String line) {
        if (entries.contains(line)) {
            entries.removeElement(line);
            save();
        }
    }

    public static void clearAll() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String line) { return entries.contains(line); }

    public static void clears() {
        // After this, every other method throws NullPointerException until cinitclone runs again.
        entries = null;
    }

    public static void cinitclone() {
        entries = new ElementList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(Codec.load("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int len = dis.readInt();
            for (int i = 0; i < len; i++) {
                entries.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
