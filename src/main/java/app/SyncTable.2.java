package app;

import java.util.Hashtable;

/**
 * Each override only adds synchronized around the Hashtable call, locking on this table.
 */
public final class SyncTable extends Hashtable {
   static {
      Static.regClass(91);
      cinitclone();
   }

   public final synchronized Object remove(Object key) {
      return super.remove(key);
   }

   public final synchronized Object put(Object key, Object value) {
      return super.put(key, value);
   }

   public final synchronized Object get(Object key) {
      return super.get(key);
   }

   public static void cinitclone() {}

   public final synchronized void clear() {
      super.clear();
   }

   public static void clears() {}
}
