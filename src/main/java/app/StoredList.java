/*
 * Keeps a static list of distinct strings that is mirrored in the storage record "V6PKS". When the
 * class loads, cinitclone reads the list back from that record. add, remove and clearAll each
 * change the list in memory and then rewrite the whole record, so the list and the record stay the
 * same. After clears, every method fails until cinitclone runs again.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class StoredList {
    private static Vector entries;
    /**
     * Sets where listEntries, save and cinitclone start their loops, and the number listEntries
     * puts before each entry.
     */
    private static int[] startIndex;
    private static void initStart() {
        StoredList.startIndex = new int[1];
        StoredList.startIndex[0] = (25 + 97 - 104 + 144 ^ 41 + 97 - 136 + 145)
                & (27 + 113 - 43 + 34 ^ 103 + 111 - 165 + 129 ^ -" ".length());
    }

    /**
     * A string already present is ignored and nothing is saved; a new one is appended at the end
     * before the record is rewritten.
     */
    public static void add(String string) {
        if (StoredList.isZero(StoredList.entries.contains(string) ? 1 : 0)) {
            StoredList.entries.addElement(string);
            StoredList.save();
        }
    }

    /**
     * Nothing is saved when the string is absent; because add keeps entries unique, removing the
     * first equal element removes it completely.
     */
    public static void remove(String string) {
        if (StoredList.isNonZero(StoredList.entries.contains(string) ? 1 : 0)) {
            StoredList.entries.removeElement(string);
            StoredList.save();
        }
    }

    public static boolean contains(String string) {
        return StoredList.entries.contains(string);
    }

    /**
     * Builds a new Vector of labels in the form index, dot, space, entry; for example index 2
     * holding "abc" gives "2. abc". Editing the returned Vector does not change the stored list.
     */
    public static Vector listEntries() {
        Vector list = new Vector();
        int index = StoredList.startIndex[0];
        while (StoredList.isLess(index, StoredList.entries.size())) {
            list.addElement(new StringBuffer().append(index).append(". ").append((String)StoredList.entries.elementAt(index)).toString());
            ++index;
        }
        return list;
    }

    public static void clearAll() {
        StoredList.entries.removeAllElements();
        StoredList.save();
    }

    // Writes the entry count followed by each entry to the record store.
    private static void save() {
        // Record layout is an int count followed by each entry written with writeUTF; cinitclone
        // reads the same layout, so both must change together.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            dataOutputStream.writeInt(StoredList.entries.size());
            int index = StoredList.startIndex[0];
            while (StoredList.isLess(index, StoredList.entries.size())) {
                dataOutputStream.writeUTF((String)StoredList.entries.elementAt(index));
                ++index;
            }
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            Storage.writeRecord("V6PKS", byteArrayOutputStream.toByteArray());
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    static {
        Static.regClass(72);
        cinitclone();
    }

    /**
     * Starts from an empty list, then reads the count and that many strings. If the record cannot
     * be read or holds fewer strings than its count, the exception is printed and the strings read
     * before it stay in the list.
     */
    public static void cinitclone() {
        StoredList.initStart();
        StoredList.entries = new Vector();
        StoredList.entries.removeAllElements();
        try {
            DataInputStream dataInputStream;
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
            int count = (dataInputStream = new DataInputStream(byteArrayInputStream)).readInt();
            int index = StoredList.startIndex[0];
            while (StoredList.isLess(index, count)) {
                StoredList.entries.addElement(dataInputStream.readUTF());
                ++index;
            }
            dataInputStream.close();
            byteArrayInputStream.close();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void clears() {
        StoredList.entries = null;
        StoredList.startIndex = null;
    }

}
