package x;

import javax.microedition.rms.RecordStoreException;

/** Keeps one record of bytes per name in the phone's record stores. */
public final class RecordStore {

    // Throws RecordStoreNotFoundException when nothing was written under the name.
    public static byte[] read(String name) throws RecordStoreException {
        javax.microedition.rms.RecordStore rs = javax.microedition.rms.RecordStore.openRecordStore(name, false);
        try {
            return rs.getRecord(1);
        } finally {
            rs.closeRecordStore();
        }
    }

    public static void write(String name, byte[] data) throws RecordStoreException {
        javax.microedition.rms.RecordStore rs = javax.microedition.rms.RecordStore.openRecordStore(name, true);
        try {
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
