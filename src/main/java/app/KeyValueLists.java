/*
 * Pairs a vector of keys with a vector of values. The constructor replaces the field defaults with
 * the given vectors by reference.
 */
package app;

import java.util.Vector;

public final class KeyValueLists {
	public Vector keys=new Vector();
	public Vector values=new Vector();
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	public KeyValueLists(final Vector keys, final Vector values) {
		this.keys = keys;
		this.values = values;
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
