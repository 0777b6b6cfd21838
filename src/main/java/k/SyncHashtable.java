/*
 * A Hashtable whose get, put, remove and clear are redeclared synchronized and final, so
 * subclasses cannot override them; every other method is inherited unchanged.
 */
package k;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable
{
	static
	{
		Static.regClass( 91 );
		cinitclone();
	}

	public final synchronized Object get( Object k )
	{
		return super.get( k );
	}

	public final synchronized void clear()
	{
		super.clear();
	}

	public final synchronized Object remove( Object k )
	{
		return super.remove( k );
	}

	public final synchronized Object put( Object k, Object v )
	{
		return super.put( k, v );
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
