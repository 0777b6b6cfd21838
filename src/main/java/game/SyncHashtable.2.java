package game;

import java.util.Hashtable;

/**
 * Only these four operations are overridden, each synchronized on the table itself; everything
 * else is inherited unchanged.
 */
public final class SyncHashtable extends Hashtable
{
  static
  {
    Static.regClass(91);
    cinitclone();
  }

  public final synchronized Object remove(Object paramObject)
  {
    return super.remove(paramObject);
  }

  public final synchronized Object put(Object paramObject1, Object paramObject2)
  {
    return super.put(paramObject1, paramObject2);
  }

  public final synchronized Object get(Object paramObject)
  {
    return super.get(paramObject);
  }

  public static void cinitclone()
  {
  }

  public final synchronized void clear()
  {
    super.clear();
  }

  public static void clears()
  {
  }
}
