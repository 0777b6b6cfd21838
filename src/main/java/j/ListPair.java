/*
 * Pairs two Vectors.
 */
package j;

import java.util.Vector;

public final class ListPair {

public Vector first;
public Vector second;

	public ListPair(final Vector first, final Vector second) {
		this.first = new Vector();
		this.second = new Vector();
		// The arguments are stored as given, so the pair shares those Vectors with the caller, and
		// null arguments leave null fields.
		this.first = first;
		this.second = second;
	}
	static {
		Static.regClass(70);
		cinitclone();
	}
	public static void cinitclone() {
	}
	public static void clears() {}
}
