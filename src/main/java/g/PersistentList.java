/*
 * Keeps a static list of strings with no duplicates, mirrored in the "V6PKS" storage record. The
 * list is loaded when the class initialises, and each add, remove or clear that changes it
 * rewrites the whole record through save. The record holds an int count followed by that many UTF
 * strings, and read or write errors are only printed.
 */
package g;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class PersistentList
{
    private static Vector entries;
    private static int[] startIndex;

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static void initConstants() {
        PersistentList.startIndex = new int[1];
        PersistentList.startIndex[0] = (25 + 97 - 104 + 144 ^ 41 + 97 - 136 + 145)
                & (27 + 113 - 43 + 34 ^ 103 + 111 - 165 + 129 ^ -" ".length());
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * A string that is already present is ignored and triggers no save, which keeps the entries
     * unique.
     */
    public static void add(final String s) {
        if (isZero(PersistentList.entries.contains(s) ? 1 : 0)) {
            PersistentList.entries.addElement(s);
            save();
        }
    }

    /**
     * Only an actual removal rewrites the record.
     */
    public static void remove(final String s) {
        if (isNonZero(PersistentList.entries.contains(s) ? 1 : 0)) {
            PersistentList.entries.removeElement(s);
            "".length();
            save();
        }
    }

    public static boolean contains(final String s) {
        return PersistentList.entries.contains(s);
    }

    /**
     * Builds display strings from each entry and its position, so the entry "apple" at index 2
     * becomes "2. apple".
     */
    public static Vector numberedList() {
        final Vector list = new Vector();
        int i = PersistentList.startIndex[0];
        while (isLess(i, PersistentList.entries.size())) {
            list.addElement(new StringBuffer().append(i).append(". ").append((String)PersistentList.entries.elementAt(i)).toString());
            ++i;
            "".length();
            if ("  ".length() >= "   ".length()) {
                return null;
            }
        }
        return list;
    }

    /**
     * Persists the empty list, so the record then holds only a count of 0.
     */
    public static void clear() {
        PersistentList.entries.removeAllElements();
        save();
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    // Writes the entry count followed by each entry to the "V6PKS" record.
    private static void save() {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(byteArrayOutputStream);
        try {
            out.writeInt(PersistentList.entries.size());
            int i = PersistentList.startIndex[0];
            while (isLess(i, PersistentList.entries.size())) {
                out.writeUTF((String)PersistentList.entries.elementAt(i));
                ++i;
                "".length();
                if ("   ".length() == 0) {
                    return;
                }
            }
            out.flush();
            byteArrayOutputStream.flush();
            // The record is replaced only after every entry has been written to the buffer, so an
            // exception thrown earlier leaves the stored record as it was.
            Storage.writeRecord("V6PKS", byteArrayOutputStream.toByteArray());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void cinitclone() {
        // initConstants must run before the load loop below, which starts at startIndex[0], and
        // the list is then emptied before the record is read.
        initConstants();
        (PersistentList.entries = new Vector()).removeAllElements();
        try {
            // If reading throws, the exception is printed and the list keeps whatever entries were
            // read before the failure, possibly none.
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(Storage.readRecord("V6PKS")));
            final int count = in.readInt();
            int i = PersistentList.startIndex[0];
            while (isLess(i, count)) {
                PersistentList.entries.addElement(in.readUTF());
                ++i;
                "".length();
                if ((0x19 ^ 0x33 ^ (0x49 ^ 0x67)) <= " ".length()) {
                    return;
                }
            }
            in.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    static {
        Static.regClass(72);
        cinitclone();
    }

    /**
     * After this call, any list method fails with a NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        PersistentList.entries = null;
        PersistentList.startIndex = null;
    }
}
