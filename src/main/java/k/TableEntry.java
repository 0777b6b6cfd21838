/*
 * Points to one row of a Table by index, along with a selection flag, owner and sprite.
 */
package k;

public final class TableEntry
{
	public int index;

	public boolean selected;

	public Owner owner;

	public GameSprite sprite;

	public Table table;

	static
	{
		Static.regClass( 52 );
		cinitclone();
	}

	public final int getEntryValue()
	{
		// Looks up the row's value on every call instead of caching it.
		return table.entries[index].value;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
