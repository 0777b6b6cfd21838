/*
 * Holds an animation's nodes, keys and frames, with a start time taken at construction and a
 * paused time starting at zero.
 */
package app;

public final class AnimationData {
   public Node[] nodes;
   public short[] keys;
   public AnimFrame[] frames;
   public long pausedTime = 0L;
   public long startTime = System.currentTimeMillis();

   static {
      Static.regClass(97);
      cinitclone();
   }

   public static void cinitclone() {}

   public static void clears() {}
}
