package game;

/**
 * Groups arrays of entries, nodes and codes with a start time taken at construction and an elapsed
 * counter that starts at zero.
 */
public final class TimedData {

	public long startTime = System.currentTimeMillis();
	public long elapsed = 0;

	public Entry[] entries;
	public Node[] nodes;
	public short[] codes;

	public static void cinitclone() {
	}
    static { Static.regClass(97); cinitclone(); }

	public static void clears() {
	}

}
