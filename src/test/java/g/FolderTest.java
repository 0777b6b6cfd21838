/*
 * Runs the k checks against the g package. Notice must open, draw like k.MessageBox and close on
 * its timeLeft. PersistentList must share k.StoredList's record, Cell must read its row's value,
 * and g's registry must reload the stored list.
 */
package g;

import static k.MessageBoxTest.assertOpensDrawsAndCloses;
import static k.StaticTest.assertReloadsTheStoredList;
import static k.StoredListTest.assertKeepsTheRecord;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FolderTest {
	@Test
	public void noticeDrawsLikeTheProgramsAndCloses() {
		Notice notice = new Notice();
		assertOpensDrawsAndCloses(notice, notice::open, t -> notice.timeLeft = t);
	}

	@Test
	public void persistentListSharesTheProgramsRecord() {
		assertKeepsTheRecord(PersistentList::add, PersistentList::remove, PersistentList::contains,
				PersistentList::numberedList, PersistentList::clears, PersistentList::cinitclone);
	}

	@Test
	public void cellReadsItsRow() {
		Cell cell = new Cell();
		cell.table = new ValueTable();
		// Row 0 keeps value 0, so reading the wrong row gives 0 instead of 7.
		cell.table.entries = new Entry[] { new Entry(), new Entry() };
		cell.table.entries[1].value = 7;
		cell.index = 1;
		assertEquals(7, cell.getValue());
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		assertReloadsTheStoredList(new Static(), PersistentList::add, PersistentList::contains);
	}
}
