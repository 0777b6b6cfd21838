/*
 * Checks k.StoredList's record: unique strings numbered from 0, kept as a count followed by each
 * string, reloaded after clears and cinitclone, and empty when the record is gone.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Test;

public class StoredListTest {
	static File record() {
		// Same folder and name that Storage.file builds.
		return new File(System.getProperty("records.dir", "records"), "V6PKS");
	}

	/**
	 * Checks that another form of the list keeps unique strings in the program's record and loads
	 * them again after its clears and cinitclone.
	 */
	public static void assertKeepsTheRecord(Consumer<String> add, Consumer<String> remove, Predicate<String> contains,
			Supplier<List<?>> numbered, Runnable clears, Runnable cinitclone) {
		// Clearing k's list first and then loading the other class starts both from an empty
		// record.
		StoredList.clearAll();
		cinitclone.run();
		add.accept("a");
		add.accept("b");
		add.accept("a");
		remove.accept("b");
		assertEquals(Arrays.asList("0. a"), numbered.get());
		// k.StoredList reloading "a" shows that the other class wrote to the same record.
		StoredList.cinitclone();
		assertTrue(StoredList.contains("a"));
		clears.run();
		cinitclone.run();
		assertTrue(contains.test("a"));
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
		// The record holds an int count and then each string as readUTF reads it, in insertion
		// order.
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
		// Adding first makes sure the record exists, so delete returns true.
		assertTrue(record().delete());
		StoredList.cinitclone();
		// With the file gone, loading must give an empty list rather than throw.
		assertTrue(StoredList.listNumbered().isEmpty());
	}
}
