/*
 * A Hashtable subclass that redeclares clear, put, get and remove as final synchronized methods,
 * each delegating to Hashtable, and it calls Static.regClass when the class loads.
 */
package g;

import java.util.Hashtable;

public final class SyncTable extends Hashtable
{
    static {
        Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(final Object key, final Object value) {
        return super.put(key, value);
    }

    public final synchronized Object get(final Object key) {
        return super.get(key);
    }

    public final synchronized Object remove(final Object key) {
        return super.remove(key);
    }
}
