package j;

public final class ListPair {

public ElementList first;
public ElementList second;

	/**
	 * The fields refer to the given lists themselves, so changes through either side are shared.
	 */
	public ListPair(final ElementList a, final ElementList b) {
		this.first = new ElementList();
		this.second = new ElementList();
		this.first = a;
		this.second = b;
	}
	static {
		Static.regClass(70);
		cinitclone();
	}
	public static void cinitclone() {
	}
	public static void clears() {}
}
