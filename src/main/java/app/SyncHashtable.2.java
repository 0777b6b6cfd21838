package app;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    static {
        Static.regClass(91);
        cinitclone();
    }

    /**
     * Each override locks this instance, the same monitor Hashtable's own synchronized methods
     * already use.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
