/*
 * Keeps a persistent list of distinct strings in a static Vector that mirrors one storage record.
 * At class initialisation cinitclone loads the record as an int count followed by that many UTF
 * strings. add only when the string is absent, remove only when it is present, and clearAll each
 * rewrite the whole record in the same format through save. Failures in reading or writing are
 * only printed.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StoredList
{
	private static Vector entries;

	private static int[] values;

	static
	{
		Static.regClass( 72 );
		cinitclone();
	}

	public static void add( String s )
	{
		// A duplicate is ignored and causes no write, so the list never holds the same string
		// twice through add.
		if( isZero(entries.contains( s ) ? 1 : 0) )
		{
			entries.addElement( s );
			save();
		}
	}

	public static void remove( String s )
	{
		if( isNonZero(entries.contains( s ) ? 1 : 0) )
		{
			entries.removeElement( s );

			save();
		}
	}

	public static boolean contains( String s )
	{
		return entries.contains( s );
	}

	public static Vector listNumbered()
	{
		Vector elements = new Vector();

		// Each label is the index, a dot, a space and the entry, so "abc" at index 3 becomes "3.
		// abc".
		for( int i = values[0]; isBelow(i, entries.size()); i += " ".length() )
			elements.addElement( new StringBuffer().append( i ).append( ". " ).append( (String) entries.elementAt( i ) ).toString() );

		return elements;
	}

	public static void clearAll()
	{
		entries.removeAllElements();

		save();
	}

	private static void save()
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream( bos );
		try
		{
			// The count goes first because the loader reads exactly that many strings back.
			dos.writeInt( entries.size() );

			for( int i = values[0]; isBelow(i, entries.size()); i += " ".length() )
				dos.writeUTF( (String)entries.elementAt( i ) );

			dos.flush();
			bos.flush();

			Storage.writeRecord( "V6PKS", bos.toByteArray() );
		}
		catch( Exception ex )
		{
			// When writing fails, the in-memory list keeps its change even though the record may
			// be unchanged.
			ex.printStackTrace();
		}
	}

	public static void cinitclone()
	{
		values = new int[1];
		values[0] = ((25 + 97 - 104 + 144) ^ (41 + 97 - 136 + 145)) & ((27 + 113 - 43 + 34) ^ (103 + 111 - 165 + 129) ^ (-" ".length()));

		entries = new Vector();
		entries.removeAllElements();
		try
		{
			ByteArrayInputStream bis = new ByteArrayInputStream( Storage.readRecord( "V6PKS" ) );
			DataInputStream dis = new DataInputStream( bis );

			int size = dis.readInt();

			// Any exception from the storage read or the stream stops loading here, and the
			// strings read so far stay in the list.
			for( int i = values[0]; isBelow(i, size); i += " ".length() )
				entries.addElement( dis.readUTF() );

			dis.close();
			bis.close();
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	private static boolean isBelow(int v, int w)
	{
		return v < w;
	}

	private static boolean isZero(int v)
	{
		return v == 0;
	}

	private static boolean isNonZero(int v)
	{
		return v != 0;
	}

	public static void clears()
	{
		entries = null;
		values = null;
	}
}
