/*
 * Points at one slot of a ValueTable next to an owner and a target, and getValue reads
 * entries[index].value, so table must be set and index must be in range.
 */
package g;

public final class Cell
{
    public Owner owner;
    public ValueTable table;
    public int index;
    public Target target;
    public boolean active;

    public final int getValue() {
        return this.table.entries[this.index].value;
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
