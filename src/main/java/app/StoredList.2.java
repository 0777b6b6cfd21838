package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StoredList {
    private static ObjectList entries;
    private static int[] control;

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void addEntry(String item) {
        // Entries stay unique: adding an existing item neither duplicates it nor rewrites storage.
        if (isZero(entries.contains(item) ? 1 : 0)) {
            entries.addElement(item);
            save();
        }
    }

    private static void initControl() {
        control = new int[1];
        control[0] = (162 ^ 147) & (131 ^ 178 ^ -" ".length());
    }

    public static void removeEntry(String item) {
        if (isNonZero(entries.contains(item) ? 1 : 0)) {
            entries.removeElement(item);
            save();
        }
    }

    public static boolean containsEntry(String item) {
        return entries.contains(item);
    }

    public static ObjectList listEntries() {
        ObjectList listCopy = new ObjectList();
        int index = control[0];
        while (isLess(index, entries.size())) {
            // Each line is prefixed with the entry's position in the list and ". ".
            listCopy.addElement(new StringBuffer().append(index).append(". ").append((String) entries.elementAt(index)).toString());
            index = index + 1;
        }
        return listCopy;
    }

    public static void clearEntries() {
        entries.removeAllElements();
        save();
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLess(int value, int max) {
        return value < max;
    }

    // Writes the entry count followed by each entry to the record store
    private static void save() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);
        try {
            dataStream.writeInt(entries.size());
            int index = control[0];
            while (isLess(index, entries.size())) {
                dataStream.writeUTF((String) entries.elementAt(index));
                index = index + 1;
            }
            dataStream.flush();
            byteStream.flush();
            RecordStorage.writeRecord("V6PKS", byteStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
        initControl();
        entries = new ObjectList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(RecordStorage.readRecord("V6PKS"));
            DataInputStream dataStream;
            // A missing or unreadable record is caught below, leaving an empty list or the entries
            // read before the failure.
            int size = (dataStream = new DataInputStream(byteStream)).readInt();
            int index = control[0];
            while (isLess(index, size)) {
                entries.addElement(dataStream.readUTF());
                index = index + 1;
            }
            dataStream.close();
            byteStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        // After this the static methods throw until cinitclone runs again.
        entries = null;
        control = null;
    }


}
