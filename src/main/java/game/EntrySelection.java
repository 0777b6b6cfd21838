/*
 * Records a position in an entry table, plus linked nodes and a selected flag.
 */
package game;

public final class EntrySelection {
	public TargetNode target;
	public int index;
	public boolean selected;
	public EntryTable table;
	public OwnerNode owner;
	
	static {
		Static.regClass(52);
		cinitclone();
	}
	
	public static void clears(){
	}
	
	public static void cinitclone(){
	}
	
	/**
	 * Needs table to be set and index to be within entries.
	 */
	public final int getEntryValue() {
		return table.entries[index].value;
	}
	
	public EntrySelection() {
	}
}
