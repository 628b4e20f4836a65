package app.worker3;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

/** Keeps one block of bytes under a key, in the phone's record store of that name. */
public final class Codec {

    /** Replaces what is kept under the key. */
    public static void save(String key, byte[] data) throws RecordStoreException {
        try {
            RecordStore.deleteRecordStore(key);
        } catch (RecordStoreNotFoundException e) {
            // nothing kept yet
        }
        RecordStore store = RecordStore.openRecordStore(key, true);
        try {
            store.addRecord(data, 0, data.length);
        } finally {
            store.closeRecordStore();
        }
    }

    /** Throws RecordStoreNotFoundException when nothing is kept under the key. */
    public static byte[] load(String key) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(key, false);
        try {
            return store.enumerateRecords(null, null, false).nextRecord();
        } finally {
            store.closeRecordStore();
        }
    }
}
