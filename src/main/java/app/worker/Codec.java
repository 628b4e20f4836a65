/*
 * Stores one byte record per name in MIDP record stores: writeBytes creates the store if needed
 * and adds or replaces record 1, and readBytes opens an existing store and returns that record.
 * Both close the store even when a call fails.
 */
package app.worker;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** Keeps one record of bytes per name in the phone's record stores. */
public final class Codec {
    public static byte[] readBytes(String name) throws RecordStoreException {
        RecordStore rs = RecordStore.openRecordStore(name, false);
        try {
            return rs.getRecord(1);
        } finally {
            rs.closeRecordStore();
        }
    }

    public static void writeBytes(String name, byte[] data) throws RecordStoreException {
        RecordStore rs = RecordStore.openRecordStore(name, true);
        try {
            // In an empty store the added record is the first, so it takes id 1.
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
