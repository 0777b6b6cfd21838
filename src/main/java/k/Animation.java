/*
 * Plain holder for an animation's frames, indices and events; construction stamps the start time
 * from the system clock.
 */
package k;

public final class Animation
{
	public AnimationFrame[] frames;

	public short[] indices;

	public AnimationEvent[] events;

	public long startTime;

	public long totalTime;

	static
	{
		Static.regClass( 97 );
		cinitclone();
	}

	public Animation()
	{
		totalTime = 0L;
		
		startTime = System.currentTimeMillis();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
