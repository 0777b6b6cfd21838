/*
 * Marks a selectable slot with an icon and owner; getValue reads the itemTable entry at index, so
 * both must be set first.
 */
package app;

public final class ItemSlot {
    public boolean selected;
    public ItemTable itemTable;
    public int index;
    public IconImage icon;
    public ItemOwner owner;

    public final int getValue() {
        return itemTable.entries[index].value;
    }

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }


}
