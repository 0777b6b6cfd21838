/*
 * Tracks which frame of an Animation is current, with its owner, listener and visibility.
 */
package game;

public final class AnimationState {
	public boolean visible;

	public int index;
	public Animation frames;
	public Entity owner;
	public AnimationListener listener;

	/**
	 * Looks up the delay of the frame at index, so index must lie within frames.sequence.
	 */
	public final int getDelay() {
		return frames.sequence[index].delay;
	}

	public static void cinitclone() {
	}
    static { Static.regClass(52); cinitclone(); }

	public static void clears() {
	}

}
