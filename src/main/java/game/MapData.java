/*
 * Holds map data as arrays of nodes, index values and tiles, plus a start time and elapsed
 * counter, and registers itself with Static when loaded.
 */
package game;

public final class MapData
{
  public long startTime = System.currentTimeMillis();
  public long elapsed = 0L;
  public Node[] nodes;
  public short[] indices;
  public Tile[] tiles;

  public MapData()
  {
  }

  static
  {
    Static.regClass(97);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
