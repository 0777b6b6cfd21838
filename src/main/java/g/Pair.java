package g;

public final class Pair
{
    public ItemList first;
    public ItemList second;

    /**
     * The new lists are discarded at once; the pair keeps the caller's references, null included.
     */
    public Pair(final ItemList first, final ItemList second) {
        this.first = new ItemList();
        this.second = new ItemList();
        this.first = first;
        this.second = second;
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
