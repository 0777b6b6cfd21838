package k;

public final class ListPair
{
	public ElementList first;
	public ElementList second;

	static
	{
		Static.regClass( 70 );
		cinitclone();
	}

	public ListPair( ElementList l1, ElementList l2 )
	{
		first = new ElementList();
		second = new ElementList();
		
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
