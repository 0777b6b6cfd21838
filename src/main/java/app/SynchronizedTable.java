/*
 * A Hashtable whose clear, get, put and remove are overridden as synchronized methods that pass
 * straight to the superclass, each holding the table's own lock for the duration of the call.
 */
package app;

import java.util.Hashtable;

public final class SynchronizedTable
extends Hashtable {
    static {
        Static.regClass(91);
        cinitclone();
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public static void cinitclone() {}

    public static void clears() {}
}
