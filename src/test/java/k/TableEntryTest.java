/*
 * Checks that TableEntry reads the value of the row at its index, and that SyncHashtable's put,
 * get, remove and clear behave like a map.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TableEntryTest {
	@Test
	public void readsTheValueOfItsRow() {
		Table table = new Table();
		table.entries = new Entry[] { new Entry(), new Entry() };
		table.entries[1].value = 9;
		TableEntry entry = new TableEntry();
		entry.table = table;
		entry.index = 1;
		assertEquals(9, entry.getEntryValue());
	}

	@Test
	public void syncHashtableKeepsWhatIsPut() {
		SyncHashtable table = new SyncHashtable();
		table.put("a", 1);
		table.put("b", 2);
		assertEquals(1, table.get("a"));
		// remove returns the value that was stored, 2 here.
		assertEquals(2, table.remove("b"));
		assertNull(table.get("b"));
		table.clear();
		assertNull(table.get("a"));
	}
}
