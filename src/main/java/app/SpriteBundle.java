/*
 * Groups sprite images, tiles and an index array with a start time read from the clock when the
 * object is created.
 */
package app;

public final class SpriteBundle {
    public long startTime = System.currentTimeMillis();
    public long elapsed = 0L;
    public short[] indices;
    public SpriteImage[] sprites;
    public Tile[] tiles;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
