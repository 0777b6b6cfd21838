/*
 * Keeps a list of distinct strings in a static Vector that is loaded from a storage record when
 * the class initializes and rewritten in full after every add, remove or clear. The record holds
 * an int count followed by that many UTF strings, and loading and saving use the same layout. Read
 * or write failures are printed and swallowed. clears() nulls both fields, so cinitclone must run
 * again before any other call.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class History {
	private static Vector history;
	private static int[] consts;
	static {
		Static.regClass(72);
		cinitclone();
	}
	public static void cinitclone() {
		// This sets consts[0] to 0, which every loop here uses as its start index, so it has to
		// run before the load loop.
		initConstants();
		history = new Vector();
		history.removeAllElements();
		// load the stored entries
		try {
			// If reading fails partway, the entries already read stay in the list and the rest are
			// dropped.
			ByteArrayInputStream stream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
			DataInputStream data = new DataInputStream(stream);
			int num = data.readInt();
			for (int i = History.consts[0]; i < num; i++) {
				history.addElement(data.readUTF());
			}
			data.close();
			stream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static Vector listNumbered() {
		Vector v = new Vector();
		// Numbering starts at 0, so entries "a" and "b" become "0. a" and "1. b".
		for (int i = History.consts[0]; i < history.size(); i++) {
			v.addElement(String.valueOf(i) + ". " + history.elementAt(i));
		}
		return v;
	}
	public static void add(final String s) {
		// A duplicate is ignored and nothing is saved.
		if (!history.contains(s)) { 
			history.addElement(s);
			save();
		}
	}
	public static void remove(final String s) {
		if (history.contains(s)) {
			history.removeElement(s);
			save();
		}
	}
	public static boolean contains(final String s) {
		return history.contains(s);
	}
	public static void clearAll() {
		history.removeAllElements();
		save();
	}
	/**
	 * Writes the count and then each string, the layout that cinitclone reads back.
	 */
	private static void save() {
		final ByteArrayOutputStream os = new ByteArrayOutputStream();
		final DataOutputStream data = new DataOutputStream(os);
		try {
			data.writeInt(history.size());
			for (int i = History.consts[0]; i < history.size(); i++) {
				data.writeUTF((String)history.elementAt(i));
			}
			data.flush();
			os.flush();
			Storage.writeRecord("V6PKS", os.toByteArray());
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	private static void initConstants() {
		consts = new int[1];
		History.consts[0] = 0;
	}
	/**
	 * After this, every other method fails on the null fields until cinitclone runs.
	 */
	public static void clears() {
		history = null;
		consts = null;
	}
}
