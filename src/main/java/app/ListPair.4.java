package app;

public final class ListPair {
   public ObjectList left = new ObjectList();

   /**
    * The constructor replaces both initializer lists, including right, whose initializer runs
    * first.
    */
   public ListPair(ObjectList left, ObjectList right) {
      this.left = left;
      this.right = right;
   }

   static {
      Static.regClass(70);
      cinitclone();
   }

   public static void cinitclone() {}

   public static void clears() {}

   public ObjectList right = new ObjectList();
}
