/*
 * Holds public animation state: elapsed time starting at zero, start time read from the clock at
 * construction, and layer, index and frame arrays.
 */
package app;

public final class AnimationState {
    static {
        Static.regClass(97);
        cinitclone();
    }

    public long elapsedTime = 0L;
    public long startTime = System.currentTimeMillis();

    public Layer[] layers;
    public short[] indexes;
    public AnimationFrame[] frames;

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
