package app;

public final class Selection {
    public Marker marker;
    public Entity target;

    public int index;
    public boolean selected;

    public int getValue() {
        // Needs table set and index within table.entries, otherwise this throws.
        return this.table.entries[this.index].value;
    }

    public static void cinitclone() {
    }

    public ValueTable table;

    public static void clears() {
    }

    static {
        Static.regClass(52);
        cinitclone();
    }

}
