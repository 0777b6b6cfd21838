/*
 * Points to one entry of a Table by index and returns that entry's value, with owner, kind and
 * blocked fields.
 */
package game;

public final class TableRef
{
  public Owner owner;
  public boolean blocked;
  public Table table;
  public Kind kind;
  public int index;

  public final int getValue()
  {
    // Needs a non-null table and an index within its entries array.
    return table.entries[index].value;
  }

  static
  {
    Static.regClass(52);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
