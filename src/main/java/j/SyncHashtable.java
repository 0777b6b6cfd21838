package j;

import java.util.Hashtable;

/**
 * Each override only delegates under this table's lock. Other inherited methods are unchanged.
 */
public final class SyncHashtable extends Hashtable {
	
	static {
		Static.regClass(91);
		cinitclone();
	}
	public static void cinitclone() {
	}
	
	public final synchronized Object remove(final Object o) {
		return super.remove(o);
	}
	
	public final synchronized Object put(final Object o, final Object o2) {
		return super.put(o, o2);
	}
	
	public final synchronized Object get(final Object o) {
		return super.get(o);
	}
	
	public final synchronized void clear() {
		super.clear();
	}
	public static void clears() {}
}
