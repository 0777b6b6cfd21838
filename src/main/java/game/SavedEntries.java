/*
 * Keeps a list of unique strings in memory and mirrors it to one storage record. Loading happens
 * once at class setup, and each call that changes the list rewrites the whole record as an int
 * count followed by that many UTF strings.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class SavedEntries {
	private static Vector entries;
	private static int[] constants;
	
	static {
		Static.regClass(72);
		cinitclone();
	}
	
	private static boolean isZero(int value) {
		return value == 0;
	}
	
	private static boolean isLess(int value, int limit) {
		return value < limit;
	}
	
	public static void cinitclone(){
		initConstants();
		entries = new Vector();
		entries.removeAllElements();
		// Loads the stored entries from the record store
		try {
				ByteArrayInputStream byteStream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
				DataInputStream dataStream = new DataInputStream(byteStream);
				int size = dataStream.readInt();
				for (int i = constants[0]; isLess(i, size); i++) entries.addElement(dataStream.readUTF());
				dataStream.close();
				byteStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Duplicates are ignored, so nothing is written for them.
	 */
	public static void add(final String entry) {
			if (isZero(entries.contains(entry) ? 1 : 0)) {
				entries.addElement(entry);
				save();
			}
	}
	
	/**
	 * After this, cinitclone must run again before any other method, which would otherwise hit
	 * null.
	 */
	public static void clears(){
		entries=null;
		constants=null;
	}
	
	private static void initConstants(){
		constants=new int[1];
		constants[0]=0;
	}
	
	public static void remove(String entry) {
		if (isNonZero(entries.contains(entry) ? 1 : 0)) {
			entries.removeElement(entry);
			save();
		}
	}
	
	public static boolean contains(final String entry) {
		return entries.contains(entry);
	}
	
	public static Vector listNumbered() {
		Vector numbered = new Vector();
		// Numbering starts at 0, giving lines such as "0. first".
		for (int i = constants[0]; isLess(i, entries.size()); i++) numbered.addElement(new StringBuffer().append(i).append(". ").append((String) entries.elementAt(i)).toString());
		return numbered;
	}
	
	private static boolean isNonZero(int value) {
		return value != 0;
	}
	
	public static void clearAll() {
		entries.removeAllElements();
		save();
	}
	
	/**
	 * A failed write is only printed; the in-memory list keeps the change.
	 */
	private static void save() {
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(byteStream);
		try {
			dataStream.writeInt(entries.size());
			for (int i = constants[0]; isLess(i, entries.size()); i++) dataStream.writeUTF((String) entries.elementAt(i));
			dataStream.flush();
			byteStream.flush();
			Storage.writeRecord("V6PKS", byteStream.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
