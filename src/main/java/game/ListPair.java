/*
 * Bundles two vectors as one value.
 */
package game;

import java.util.Vector;

public final class ListPair {
	public Vector first;
	public Vector second;
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	public static void clears(){
	}
	
	public static void cinitclone(){
	}
	
	/**
	 * Both fields end up as the caller's own references, null included.
	 */
	public ListPair(Vector firstList, Vector secondList) {
		first = new Vector();
		second = new Vector();
		first = firstList;
		second = secondList;
	}
}
