/*
 * Hashtable subclass whose remove, put, get and clear delegate unchanged to Hashtable inside
 * synchronized final methods, so they lock this table and cannot be overridden further.
 */
package j;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
	
	static {
		Static.regClass(91);
		cinitclone();
	}
	public static void cinitclone() {
	}
	
	public final synchronized Object remove(final Object key) {
		return super.remove(key);
	}
	
	public final synchronized Object put(final Object key, final Object value) {
		return super.put(key, value);
	}
	
	public final synchronized Object get(final Object key) {
		return super.get(key);
	}
	
	public final synchronized void clear() {
		super.clear();
	}
	public static void clears() {}
}
