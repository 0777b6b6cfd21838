/*
 * Holds arrays of items, frames and indices, an elapsed counter, and a creation time taken when
 * each instance is built.
 */
package app;

public final class ItemBundle {
	public Item[] items;
	public Frame[] frames;
	public short[] indices;
	public long elapsed=0;
	public long createdAt=System.currentTimeMillis();
	
	static {
		Static.regClass(97);
		cinitclone();
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
