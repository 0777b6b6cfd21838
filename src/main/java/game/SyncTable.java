/*
 * A Hashtable whose put, get, remove and clear are final and synchronized on this table, and that
 * only pass each call to the superclass.
 */
package game;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
	public final synchronized Object put(Object key, Object value) {
		return super.put(key, value);
	}
	public final synchronized Object get(Object key) {
		return super.get(key);
	}

	public static void clears() {
	}
	public final synchronized Object remove(Object key) {
		return super.remove(key);
	}
	public final synchronized void clear() {
		super.clear();
	}

	public static void cinitclone() {
	}
    static { Static.regClass(91); cinitclone(); }
}
