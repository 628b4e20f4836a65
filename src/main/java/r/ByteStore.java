/*
 * Saves and loads one byte array per key, each in record 1 of the record store named by the key.
 */
package r;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** Keeps one record of bytes per key in the phone's record stores. */
public final class ByteStore {
    public static byte[] read(String key) throws RecordStoreException {
        // Opening without create makes read throw RecordStoreNotFoundException for a key never
        // written.
        RecordStore rs = RecordStore.openRecordStore(key, false);
        try {
            return rs.getRecord(1);
        } finally {
            rs.closeRecordStore();
        }
    }

    public static void write(String key, byte[] data) throws RecordStoreException {
        RecordStore rs = RecordStore.openRecordStore(key, true);
        try {
            // A new store's first record gets id 1; later writes overwrite it.
            if (rs.getNumRecords() == 0) {
                rs.addRecord(data, 0, data.length);
            } else {
                rs.setRecord(1, data, 0, data.length);
            }
        } finally {
            rs.closeRecordStore();
        }
    }
}
