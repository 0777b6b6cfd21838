/*
 * Keeps a list of distinct strings in memory and persists it in the storage record "V6PKS". The
 * list is loaded once when the class loads. Each add, remove or clearAll that changes it rewrites
 * the whole record. The record holds an int count followed by one modified-UTF string per entry,
 * and save and load use the same layout.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class SavedEntries {
   private static Vector entries;
   private static int[] startIndex;

   private static void initConstants() {
      startIndex = new int[1];
      // Every loop in this class starts at this index, so it sets both the first entry saved or
      // loaded and the first number shown in the list.
      startIndex[0] = (25 + 97 - 104 + 144 ^ 41 + 97 - 136 + 145) & (27 + 113 - 43 + 34 ^ 103 + 111 - 165 + 129 ^ -" ".length());
   }

   public static void add(String entry) {
      // Adding a duplicate does nothing and skips the write.
      if(!entries.contains(entry)) {
         entries.addElement(entry);
         save();
      }

   }

   public static void remove(String entry) {
      // Removes only the first equal entry and writes only if one was found.
      if(entries.contains(entry)) {
         entries.removeElement(entry);
         save();
      }

   }

   public static boolean contains(String entry) {
      return entries.contains(entry);
   }

   public static Vector numberedList() {
      Vector list = new Vector();

      for(int i = startIndex[0]; i < entries.size(); ++i) {
         // Labels each line with its list index, giving lines of the form "index. text", in a new
         // Vector that callers may change freely.
         list.addElement(i + ". " + entries.elementAt(i));
      }

      return list;
   }

   public static void clearAll() {
      entries.removeAllElements();
      save();
   }

   private static void save() {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      DataOutputStream output = new DataOutputStream(buffer);

      try {
         output.writeInt(entries.size());

         for(int i = startIndex[0]; i < entries.size(); ++i) {
            output.writeUTF((String)entries.elementAt(i));
         }

         output.flush();
         buffer.flush();
         Storage.writeRecord("V6PKS", buffer.toByteArray());
      } catch (Exception e) {
         // A failed write is only printed; the in-memory list keeps the change.
         e.printStackTrace();
      }

   }

   static {
      Static.regClass(72);
      cinitclone();
   }

   // Loads the stored entries.
   public static void cinitclone() {
      initConstants();
      // A fresh list is built first, so if reading throws, entries read before the failure stay
      // and the rest are dropped.
      entries = new Vector();
      entries.removeAllElements();

      try {
         ByteArrayInputStream buffer = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
         DataInputStream input = new DataInputStream(buffer);
         int count = input.readInt();

         for(int i = startIndex[0]; i < count; ++i) {
            entries.addElement(input.readUTF());
         }

         input.close();
         buffer.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   // Releases static state.
   public static void clears() {
      // After this, every other method fails until the class state is rebuilt.
      entries = null;
      startIndex = null;
   }
}
