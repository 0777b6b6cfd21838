/*
 * A Hashtable whose put, get, remove and clear are declared synchronized on the table itself. Each
 * one only calls the inherited method and returns its result.
 */
package app;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable{
	static {
		Static.regClass(91);
		cinitclone();
	}
	public synchronized Object put(Object id, Object object){
		return super.put(id, object);
	}
	public synchronized Object get(Object id){
		return super.get(id);
	}
	public synchronized Object remove(Object id){
		return super.remove(id);
	}
	public synchronized void clear(){
		super.clear();
	}
	public static void cinitclone() {}
	public static void clears() {}
}
