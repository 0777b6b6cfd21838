/*
 * Refers to one entry of an ItemTable by index; getValue reads that entry's value fresh on each
 * call.
 */
package j;

public final class ItemSlot {

public SlotTarget target;
public int index;
public boolean visible;
public SlotOwner owner;
public ItemTable itemTable;

	public final int getValue() {
		return itemTable.items[index].value;
	}
	static {
		Static.regClass(52);
		cinitclone();
	}
	public static void cinitclone() {
	}
	public static void clears() {}
}
