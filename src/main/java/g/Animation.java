/*
 * Holds an animation's frames, flags, tiles and timing, and the constructor stamps startTime with
 * the current wall-clock milliseconds while elapsedTime starts at zero.
 */
package g;

public final class Animation
{
    public AnimationFrame[] frames;
    public short[] flags;
    public Tile[] tiles;
    public long elapsedTime;
    public long startTime;

    public Animation() {
        this.elapsedTime = 0L;
        this.startTime = System.currentTimeMillis();
    }

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
