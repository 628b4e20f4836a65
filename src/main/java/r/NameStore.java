package r;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class NameStore {

    static {
        Static.regClass(54);
        cinitclone();
    }

    private static void save() {
        ByteArrayOutputStream byteArrayOutputStream = null;
        DataOutputStream dataOutputStream = null;

        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputStream(byteArrayOutputStream);

            // Layout is an int count followed by one UTF string per name; cinitclone reads the
            // same order under the same key, so both must change together.
            dataOutputStream.writeInt(names.size());

            for (int i = 0; i < names.size(); i++) {
                // A name over 65535 encoded bytes makes writeUTF throw, and the catch then skips
                // the whole write.
                dataOutputStream.writeUTF((String) names.elementAt(i));
            }

            dataOutputStream.flush();
            byteArrayOutputStream.flush();

            ByteStore.write("V6PKS", byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static NameList names;

    //returns a list of the names with numbers preceding them for selection
    public static NameList numberedList() {
        NameList nl = new NameList();

        //form a string with a number, a period, a space, and then the name stored there
        for (int i = 0; i < names.size(); i++) {
            // Numbering starts at zero, e.g. "0. first".
            nl.addElement(i + ". " + names.elementAt(i));
        }

        return nl;
    }

    public static void add(String s) {
        // Duplicates are ignored and trigger no save.
        if (!names.contains(s)) {
            names.addElement(s);
            //rewrite the vector into persistent storage
            save();
        }
    }

    public static void remove(String s) {
        if (names.contains(s)) {
            names.removeElement(s);
            //rewrite the vector into persistent storage
            save();
        }
    }

    public static void clearAll() {
        names.removeAllElements();

        //rewrite the vector into persistent storage
        save();
    }

    public static boolean contains(String s) {
        return names.contains(s);
    }

    //reads in the persistent stored names
    public static void cinitclone() {
        DataInputStream dataInputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;

        names = new NameList();
        names.removeAllElements();

        try {
            byteArrayInputStream = new ByteArrayInputStream(ByteStore.read("V6PKS"));
            dataInputStream = new DataInputStream(byteArrayInputStream);

            int count = dataInputStream.readInt();

            //read in the names into the vector
            for (int i = 0; i < count; i++) {
                // If reading fails partway, the names read so far stay loaded and the error is
                // only printed.
                names.addElement(dataInputStream.readUTF());
            }

            dataInputStream.close();
            byteArrayInputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Remove all created data structures for GC
     */
    public static void clears() {
        // Every other method uses names, so cinitclone must run again before further use.
        names = null;
    }
}
