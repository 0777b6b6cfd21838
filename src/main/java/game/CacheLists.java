package game;

public final class CacheLists {

	public ItemList keys = new ItemList();
	public ItemList values = new ItemList();

	public CacheLists(ItemList cacheKeys, ItemList cacheValues) {
		// Keeps the caller's lists themselves, dropping the initial empty ones.
		keys = cacheKeys;
		values = cacheValues;
	}

	public static void cinitclone() {
	}
    static { Static.regClass(70); cinitclone(); }

	public static void clears() {
	}

}
