/*
 * Bundles nodes, entries and indices with timing fields. Each new instance records its creation
 * time and starts with zero elapsed.
 */
package j;

public final class TimedData {

public long startMillis;
public long elapsed;
public DataNode[] nodes;
public DataEntry[] entries;
public short[] indices;

	static {
		Static.regClass(97);
		cinitclone();
	}
	public static void cinitclone() {
	}
	{
		elapsed = 0L;
		startMillis = System.currentTimeMillis();
	}
	public static void clears() {}
}
