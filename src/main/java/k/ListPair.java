package k;

import java.util.Vector;

public final class ListPair
{
	public Vector first;
	public Vector second;

	static
	{
		Static.regClass( 70 );
		cinitclone();
	}

	public ListPair( Vector l1, Vector l2 )
	{
		first = new Vector();
		second = new Vector();
		
		// Keeps the given lists by reference, replacing the freshly created ones.
		first = l1;
		second = l2;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
