/*
 * A Hashtable whose put, get, remove and clear lock on the table itself before delegating to the
 * base class; other inherited methods are unchanged.
 */
package game;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
	static {
		Static.regClass(91);
		cinitclone();
	}
	
	public final synchronized Object put(Object key, Object value) {
		return super.put(key, value);
	}
	
	public final synchronized void clear() {
		super.clear();
	}
	
	public final synchronized Object remove(final Object key) {
		return super.remove(key);
	}
	
	public final synchronized Object get(Object key) {
		return super.get(key);
	}
	
	public static void clears(){
	}
	
	public static void cinitclone(){
	}
}
