/*
 * Groups tile, code and animation-frame arrays with two times; startMs records construction time
 * and timestamp starts at zero.
 */
package app;

public final class TileData {
    public long timestamp = 0L;
    public long startMs = System.currentTimeMillis();
    public Tile[] tiles;
    public short[] codes;
    public AnimFrame[] frames;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }


}
