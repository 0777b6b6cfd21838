/*
 * Holds a selection within an item list; getValue reads the value of the entry at index, so list
 * must be set first.
 */
package app;

public final class ItemSelection {
    public ItemOwner owner;
    public boolean visible;
    public ItemList list;
    public ListItem item;
    public int index;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public final int getValue() {
        return this.list.entries[this.index].value;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
