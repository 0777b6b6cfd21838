/*
 * Keeps a list of unique strings in memory and mirrors it to the storage record V6PKS. The static
 * initializer loads the record through cinitclone, and each add, remove or clear rewrites the
 * whole record via save. All state is static and shared, and clears drops it, so cinitclone must
 * run again before further use.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class EntryStore {
    /**
     * Holds the first index for every loop over entries and is set only by initStart, so it must
     * exist before any load or save.
     */
    private static int[] startIndex;
    static {
        Static.regClass(72);
        cinitclone();
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    /**
     * A duplicate is ignored and nothing is saved, while a new entry is appended and the record is
     * rewritten at once.
     */
    public static void addEntry(String entry) {
        if (isZero(entries.contains(entry) ? 1 : 0)) {
            entries.addElement(entry);

            save();
        }
    }

    private static void initStart() {
        startIndex = new int[1];
        startIndex[0] = (0x19 ^ 0x61 ^ 0x68 ^ 0x90) & (0x1b ^ 0x71 ^ 0x2b ^ 0x22) & (0x67 ^ 0x6f ^ 0x81 ^ 0x89) >>> ((0x92 ^ 0xbf ^ 0x61 ^ 0x76) >>> (0xf ^ 0x6));
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    public static void removeEntry(String entry) {
        if (isNonZero(entries.contains(entry) ? 1 : 0)) {
            entries.removeElement(entry);

            save();
        }
    }

    public static boolean contains(String entry) {
        return entries.contains(entry);
    }

    public static Vector listEntries() {
        Vector result = new Vector();

        for (int i = startIndex[0]; isLess(i, entries.size()); ++i) {
            // Each line is the index, a period and a space, then the entry, so index 3 holding
            // milk gives "3. milk".
            result.addElement(new StringBuffer().append(i).append(". ").append((String)entries.elementAt(i)).toString());
        }

        return result;
    }

    public static void clearEntries() {
        entries.removeAllElements();
        save();
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    // Writes the entry count followed by each entry to the record store.
    private static void save() {
        ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(outputstream);
        try {
            dataoutputstream.writeInt(entries.size());
            for (int i = startIndex[0]; isLess(i, entries.size()); ++i) {
                dataoutputstream.writeUTF((String)entries.elementAt(i));
            }

            dataoutputstream.flush();
            outputstream.flush();

            Storage.writeRecord("V6PKS", outputstream.toByteArray());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void cinitclone() {
        // initStart must come first because the read loop below starts at startIndex[0].
        initStart();

        entries = new Vector();
        entries.removeAllElements();

        try {
            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));

            DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);

            // Reads the format that save writes, an int count and then that many UTF strings; a
            // missing or short record throws, which keeps only what was read so far.
            int vectorsize = datainputstream.readInt();
            for (int i = startIndex[0]; isLess(i, vectorsize); ++i) {
                entries.addElement(datainputstream.readUTF());
            }

            datainputstream.close();
            bytearrayinputstream.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Declared without an initializer, so the value that the static block assigns here is not
     * overwritten when static initializers run in text order.
     */
    private static Vector entries;

    public static void clears() {
        // After this, any method that touches entries throws NullPointerException until cinitclone
        // runs again.
        entries = null;

        startIndex = null;
    }

}
