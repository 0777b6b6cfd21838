/*
 * Points at one row of an entry table. getCurrentId returns that row's id, so index must lie
 * within rows.
 */
package app;

public final class Selection {
	public boolean selected;
	public int index;
	public EntryTable entries;
	public Owner owner;
	public Style style;
	static {
		Static.regClass(52);
		cinitclone();
	}
	public final int getCurrentId() {
		return this.entries.rows[this.index].id;
	}
	public static void cinitclone() {}
	public static void clears() {}
}
