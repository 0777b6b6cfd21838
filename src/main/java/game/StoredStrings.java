/*
 * Keeps a list of distinct strings in memory and mirrors it to the storage record "V6PKS". Loading
 * happens in cinitclone, which also runs when the class loads. Each add, remove or clearAll that
 * changes the list rewrites the whole record through persist. Calls between clears and the next
 * cinitclone find items null.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

public final class StoredStrings
{
  private static Vector items = null;
  private static int[] constants = null;

  public static void add(String entry)
  {
    // Vector.contains compares with equals, so an equal string that is already present is skipped
    // and nothing is written.
    if (!items.contains(entry))
    {
      items.addElement(entry);
      persist();
    }
  }

  public static void remove(String entry)
  {
    if (items.contains(entry))
    {
      items.removeElement(entry);
      persist();
    }
  }

  public static boolean contains(String entry)
  {
    return items.contains(entry);
  }

  /**
   * Returns new strings numbered from zero, for example "0. first", without changing the stored
   * list.
   */
  public static Vector listItems()
  {
    Vector list = new Vector();
    for (int i = constants[0]; i < items.size(); i++)
      list.addElement(new StringBuffer().append(i).append(". ").append((String)items.elementAt(i)).toString());
    return list;
  }

  public static void clearAll()
  {
    items.removeAllElements();
    persist();
  }

  // writes the count followed by every string into the record
  private static void persist()
  {
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    DataOutputStream dataStream = new DataOutputStream(byteStream);
    try
    {
      dataStream.writeInt(items.size());
      for (int i = constants[0]; i < items.size(); i++)
        dataStream.writeUTF((String)items.elementAt(i));
      dataStream.flush();
      byteStream.flush();
      Storage.writeRecord("V6PKS", byteStream.toByteArray());
    }
    catch (Exception e)
    {
      // A failed write is only printed, so memory keeps the change while the record may still hold
      // the old list.
      e.printStackTrace();
    }
  }

  // reads the strings back in the format written by persist()
  public static void cinitclone()
  {
    initConstants();
    items = new Vector();
    // If the record cannot be read or is cut short, the list keeps only the entries read before
    // the failure, or none.
    items.removeAllElements();
    try
    {
      ByteArrayInputStream byteStream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
      DataInputStream dataStream = new DataInputStream(byteStream);
      int count = dataStream.readInt();
      for (int i = constants[0]; i < count; i++)
        items.addElement(dataStream.readUTF());
      dataStream.close();
      byteStream.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  static
  {
    Static.regClass(72);
    cinitclone();
  }

  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = 0;
  }

  public static void clears()
  {
    // After this, any method except cinitclone fails until the list is loaded again.
    items = null;
    constants = null;
  }
}
