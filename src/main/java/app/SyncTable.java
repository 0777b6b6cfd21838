/*
 * Subclasses Hashtable and makes put, get, remove and clear final, synchronized pass-throughs to
 * the inherited methods, so subclasses cannot change them.
 */
package app;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    public final synchronized void clear() {
        super.clear();
    }

    static {
        Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }


}
