package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import k.Storage;

/**
 * Keeps a duplicate-free list of strings and rewrites the whole record after every change.
 */
public final class StoredStrings
{
  private static Vector items = null;
  private static int[] constants = null;

  public static void add(String paramString)
  {
    if (!items.contains(paramString))
    {
      items.addElement(paramString);
      persist();
    }
  }

  public static void remove(String paramString)
  {
    if (items.contains(paramString))
    {
      items.removeElement(paramString);
      persist();
    }
  }

  public static boolean contains(String paramString)
  {
    return items.contains(paramString);
  }

  /**
   * Entries are numbered from zero, e.g. "0. first".
   */
  public static Vector listItems()
  {
    Vector localItemList = new Vector();
    for (int i = constants[0]; i < items.size(); i++)
      localItemList.addElement(new StringBuffer().append(i).append(". ").append((String)items.elementAt(i)).toString());
    return localItemList;
  }

  public static void clearAll()
  {
    items.removeAllElements();
    persist();
  }

  // writes the count followed by every string into the record
  private static void persist()
  {
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
    DataOutputStream localDataOutputStream = new DataOutputStream(localByteArrayOutputStream);
    try
    {
      // If a string's modified UTF-8 form exceeds 65535 bytes, writeUTF throws; the exception is
      // printed and the record is not written.
      localDataOutputStream.writeInt(items.size());
      for (int i = constants[0]; i < items.size(); i++)
        localDataOutputStream.writeUTF((String)items.elementAt(i));
      localDataOutputStream.flush();
      localByteArrayOutputStream.flush();
      Storage.writeRecord("V6PKS", localByteArrayOutputStream.toByteArray());
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  // reads the strings back in the format written by persist()
  public static void cinitclone()
  {
    // Constants must be set before the loop uses them. A missing or unreadable record leaves the
    // list empty, or holding the strings read before the failure.
    initConstants();
    items = new Vector();
    items.removeAllElements();
    try
    {
      ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(Storage.readRecord("V6PKS"));
      DataInputStream localDataInputStream = new DataInputStream(localByteArrayInputStream);
      int i = localDataInputStream.readInt();
      for (int j = constants[0]; j < i; j++)
        items.addElement(localDataInputStream.readUTF());
      localDataInputStream.close();
      localByteArrayInputStream.close();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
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

  /**
   * After this, every method fails until cinitclone runs again.
   */
  public static void clears()
  {
    items = null;
    constants = null;
  }
}
