/*
 * Ties an item and a view to one table row by index; getValue reads that row on each call, so
 * table changes show through.
 */
package app;

public final class TableEntry {
   public boolean selected;
   public Item item;
   public Table table;
   public int index;
   public View view;

   public final int getValue() {
      return this.table.rows[this.index].value;
   }

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static void cinitclone() {}

   public static void clears() {}
}
