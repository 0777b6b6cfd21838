package j;

import java.util.Vector;

public final class ListPair {

public Vector first;
public Vector second;

	/**
	 * The fields refer to the given lists themselves, so changes through either side are shared.
	 */
	public ListPair(final Vector a, final Vector b) {
		this.first = new Vector();
		this.second = new Vector();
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
