package app;

public final class ListPair {
    public ObjectList keys = new ObjectList();
    public ObjectList values = new ObjectList();

    public ListPair(ObjectList keys, ObjectList values) {
        // The given lists are kept by reference, replacing the empty defaults.
        this.keys = keys;
        this.values = values;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }


}
