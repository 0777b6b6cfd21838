/*
 * Keeps a list of unique name strings in memory and stores it in a single Storage record. The
 * static initializer calls cinitclone, which loads the record as a count followed by that many UTF
 * strings. addName, removeName and clearNames each rewrite the whole record after they change the
 * list. clears drops all state, so the other methods need cinitclone to run again first.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class NameStore {
	/**
	 * Each line is the position, a dot, a space and then the name; for example, position 3 holding
	 * Bob gives "3. Bob".
	 */
	public static Vector listNames() {
		Vector res = new Vector();
		for(int i = startIndex[0]; isLess(i, names.size()); i++) {
			res.addElement(new StringBuffer().append(i).append(". ").append((String)names.elementAt(i)).toString());
		}
		return res;
	}

	/**
	 * If n is already present, nothing is added and nothing is saved.
	 */
	public static void addName(String n) {
		if (isZero(names.contains(n) ? 1 : 0) ) {
			names.addElement(n);
			save();
		}
	}

	public static void clearNames() {
		names.removeAllElements();
		save();
	}

	public static void removeName(String n) {
		if (isNonZero(names.contains(n) ? 1 : 0)) {
			names.removeElement(n);
			save();
		}
	}

	public static boolean containsName(String n) {
		return names.contains(n);
	}

	// writes the name count followed by each name to the record store
	private static void save() {
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(byteStream);
		try {
			dataStream.writeInt(names.size());
			for(int i = startIndex[0]; isLess(i, names.size()); i++) {
				dataStream.writeUTF((String)names.elementAt(i));
			}
			dataStream.flush();
			byteStream.flush();
			Storage.writeRecord("V6PKS", byteStream.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static Vector names;

	private static int[] startIndex;

	private static void initStart() {
		startIndex = new int[" ".length()];
		startIndex[0] = (0 ^ 0x31 ^ (0 ^ 0x28)) & (0 ^ 0x11 ^ (0 ^ 0x08) ^ (0 ^ 0x0) - " ".length());
	}

	public static void cinitclone() {
		initStart();
		names = new Vector();
		names.removeAllElements();
		try {
			ByteArrayInputStream byteStream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
			DataInputStream dataStream = new DataInputStream(byteStream);
			int count = dataStream.readInt();
			for(int i = startIndex[0]; isLess(i, count); i++) {
				names.addElement(dataStream.readUTF());
			}
			dataStream.close();
			byteStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    static { Static.regClass(72); cinitclone(); }

	public static void clears() {
		names = null;
		startIndex = null;
	}

}
