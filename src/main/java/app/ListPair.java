package app;

public final class ListPair {
    public ElementList first = new ElementList();
    public ElementList second = new ElementList();

    static {
        Static.regClass(70);
        cinitclone();
    }

    /**
     * Stores the given lists by reference, replacing the empty defaults; a null argument leaves
     * that field null.
     */
    public ListPair(ElementList first, ElementList second) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
