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

    /**
     * Each override synchronizes on the table instance, so clear, put, get and remove run one at a
     * time across threads.
     */
    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(final Object o, final Object o2) {
        return super.put(o, o2);
    }

    public final synchronized Object get(final Object o) {
        return super.get(o);
    }

    public final synchronized Object remove(final Object o) {
        return super.remove(o);
    }
}
