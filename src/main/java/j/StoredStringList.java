/*
 * Keeps a list of distinct strings in a static Vector and persists it to a storage record. The
 * static initializer runs cinitclone, which loads the record into the list. add, remove and
 * clearAll each change the list and then rewrite the whole record through save. The record holds
 * an int count followed by that many UTF strings.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class StoredStringList {

/**
 * Holds the entries in insertion order. clears sets it to null, so any later call throws until
 * cinitclone runs again.
 */
private static Vector entries;
private static int[] constants;

	static {
		Static.regClass(72);
		cinitclone();
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}
	private static boolean isZero(int value) {
		return value == 0;
	}
	private static boolean isLess(int lhs, int rhs) {
		return lhs < rhs;
	}
	private static void initConstants() {
		constants = new int[1];
		constants[0] = (((0x12 ^ 0x46) << " ".length()) + ((0x40 ^ 0x69) << " ".length()) ^ (0x93 ^ 0xAF) << "  ".length()) & ((0x43 ^ 0x71) << " ".length() ^ (0x51 ^ 0x34) << " ".length() ^ -" ".length());
}
	/**
	 * Duplicates are ignored, and no save happens when s is already present. Vector.contains
	 * compares with equals.
	 */
	public static void add(final String s) {
		if (isZero(StoredStringList.entries.contains(s) ? 1 : 0)) {
			StoredStringList.entries.addElement(s);
			save();
		}
	}
	/**
	 * The record is only rewritten when s was present. removeElement drops the first matching
	 * occurrence.
	 */
	public static void remove(final String s) {
		if (isNonZero(StoredStringList.entries.contains(s) ? 1 : 0)) {
			StoredStringList.entries.removeElement(s);
			save();
		}
	}
	public static boolean contains(final String s) {
		return StoredStringList.entries.contains(s);
	}
	/**
	 * Builds display strings by position: the entry at position i becomes i followed by ". " and
	 * the entry. The result is a new Vector, so changing it leaves the stored list alone.
	 */
	public static Vector toNumberedList() {
		final Vector list = new Vector();
		for (int i = constants[0]; isLess(i, StoredStringList.entries.size()); ++i) {
			list.addElement(new StringBuffer().append(i).append(". ").append((String)StoredStringList.entries.elementAt(i)).toString());
		}
		return list;
	}
	public static void clearAll() {
		StoredStringList.entries.removeAllElements();
		save();
	}
	/**
	 * Writes the count first so that the loader knows how many readUTF calls to make. Failures are
	 * only printed, so the in-memory list can then differ from storage.
	 */
	private static void save() {
		final ByteArrayOutputStream byteArrayOutputStream;
		final DataOutputStream out = new DataOutputStream(byteArrayOutputStream = new ByteArrayOutputStream());
		try {
			out.writeInt(StoredStringList.entries.size());
			for (int i = constants[0]; isLess(i, StoredStringList.entries.size()); ++i) {
				out.writeUTF((String)StoredStringList.entries.elementAt(i));
			}
			out.flush();
			byteArrayOutputStream.flush();
			Storage.writeRecord("V6PKS", byteArrayOutputStream.toByteArray());
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Starts from an empty list, then fills it from the same record key that save writes.
	 */
	public static void cinitclone() {
		initConstants();
		(StoredStringList.entries = new Vector()).removeAllElements();
		try {
			final ByteArrayInputStream byteArrayInputStream;
			final DataInputStream in = new DataInputStream(byteArrayInputStream = new ByteArrayInputStream(Storage.readRecord("V6PKS")));
			// Mirrors save's layout. If reading fails partway, the exception is printed and the
			// entries read so far stay in the list.
			for (int count = in.readInt(), i = constants[0]; isLess(i, count); ++i) {
				StoredStringList.entries.addElement(in.readUTF());
			}
			in.close();
			byteArrayInputStream.close();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	public static void clears() {
		StoredStringList.entries = null;
		constants = null;
	}
}
