package app;

public final class ListPair {
    public ItemList left = new ItemList();
    public ItemList right = new ItemList();

    static {
        Static.regClass(70);
        cinitclone();
    }

    public ListPair(ItemList left, ItemList right) {
        // Replaces the lists made by the field initializers, so null arguments leave null fields.
        this.left = left;
        this.right = right;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
