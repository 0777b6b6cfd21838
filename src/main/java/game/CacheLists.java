/*
 * Holds a keys Vector and a values Vector, both supplied together by the caller.
 */
package game;

import java.util.Vector;

public final class CacheLists {

	public Vector keys = new Vector();
	public Vector values = new Vector();

	/**
	 * The given Vectors replace the empty ones made at field initialization.
	 */
	public CacheLists(Vector cacheKeys, Vector cacheValues) {
		keys = cacheKeys;
		values = cacheValues;
	}

	public static void cinitclone() {
	}
    static { Static.regClass(70); cinitclone(); }

	public static void clears() {
	}

}
