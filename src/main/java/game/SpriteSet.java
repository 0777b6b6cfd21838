/*
 * Holds sprite frames, effects and indices with timing fields; creation stamps startedAt with the
 * current time and zeroes accumulated.
 */
package game;

public final class SpriteSet {
	public SpriteFrame[] sprites;
	public Effect[] effects;
	public long accumulated;
	public short[] indices;
	public long startedAt;
	
	static {
		Static.regClass(97);
		cinitclone();
	}
	
	public static void clears(){
	}
	
	public static void cinitclone(){
	}
	
	public SpriteSet() {
		accumulated = 0;
		startedAt = System.currentTimeMillis();
	}
}
