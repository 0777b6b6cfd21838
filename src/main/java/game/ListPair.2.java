package game;

public final class ListPair
{
  public ItemList first = new ItemList();
  public ItemList second = new ItemList();

  /**
   * The arguments replace the initial empty lists, so passing null leaves null.
   */
  public ListPair(ItemList paramItemList1, ItemList paramItemList2)
  {
    first = paramItemList1;
    second = paramItemList2;
  }

  static
  {
    Static.regClass(70);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
