package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class StoredListTest {
	static File record() {
		return new File(System.getProperty("records.dir", "records"), "V6PKS");
	}

	@Test
	public void keepsUniqueStringsInItsRecord() throws Exception {
		StoredList.clearAll();
		StoredList.add("first");
		StoredList.add("second");
		StoredList.add("first");
		StoredList.add("third");
		StoredList.remove("third");
		StoredList.remove("missing");
		assertEquals(Arrays.asList("0. first", "1. second"), StoredList.listNumbered());

		DataInputStream in = new DataInputStream(new ByteArrayInputStream(Storage.readRecord("V6PKS")));
		assertEquals(2, in.readInt());
		assertEquals("first", in.readUTF());
		assertEquals("second", in.readUTF());

		StoredList.clears();
		StoredList.cinitclone();
		assertTrue(StoredList.contains("second"));
		assertFalse(StoredList.contains("third"));

		StoredList.clearAll();
		StoredList.cinitclone();
		assertTrue(StoredList.listNumbered().isEmpty());
	}

	@Test
	public void startsEmptyWithoutARecord() throws Exception {
		StoredList.clearAll();
		StoredList.add("kept");
		assertTrue(record().delete());
		StoredList.cinitclone();
		assertTrue(StoredList.listNumbered().isEmpty());
	}
}
