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

	public ListPair( Vector firstList, Vector secondList )
	{
		first = new Vector();
		second = new Vector();
		
		// The empty Vectors made just above are replaced at once, so the pair shares the caller's
		// own lists.
		first = firstList;
		second = secondList;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
