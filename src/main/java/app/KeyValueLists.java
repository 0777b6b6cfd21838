package app;

public final class KeyValueLists {
	public VectorList keys=new VectorList();
	public VectorList values=new VectorList();
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	/**
	 * Keeps the given lists themselves in place of the empty defaults, without copying them.
	 */
	public KeyValueLists(final VectorList keys, final VectorList values) {
		this.keys = keys;
		this.values = values;
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
